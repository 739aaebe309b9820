/*
 * Glance receiver that hands every system update for this widget type to the DailyPoemWidget
 * instance it holds.
 */
package com.mibetec.bayan.ui.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import widgetcontent.DailyPoemWidget

class DailyPoemWidgetReceiver : GlanceAppWidgetReceiver() {
    private val widget = DailyPoemWidget()
    override val glanceAppWidget: GlanceAppWidget = widget
}
