// Stand-in for androidx.compose.ui.layout.MeasurePolicy: nothing is measured; a policy only names the layout node it fills (Column, Row, Box).
package C0;

public interface G_2 extends E0.h_2.NamedPolicy {
}
