// Stand-in name for androidx.compose.ui.graphics.ColorProducer as material3 uses it (R8 name app.ui.common.j6_2; a = the colour).
package app.ui.common;

public interface j6_2 {
    long a();
}
