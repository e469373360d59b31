// Stand-in name for androidx.compose.ui.unit.LayoutDirection (R8 name g3.m_2).
package g3;

public enum m_2 {
    Ltr,
    Rtl
}
