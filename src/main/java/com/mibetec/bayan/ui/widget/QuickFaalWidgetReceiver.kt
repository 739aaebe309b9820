/*
 * Glance receiver that hands every system update for this widget type to the QuickFaalWidget
 * instance it holds.
 */
package com.mibetec.bayan.ui.widget

import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import widgetcontent.QuickFaalWidget

class QuickFaalWidgetReceiver : GlanceAppWidgetReceiver() {
    private val widget = QuickFaalWidget()
    override val glanceAppWidget: GlanceAppWidget = widget
}
