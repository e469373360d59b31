// Stand-in name for the material3 owner class of a sheet-size lambda (R8 name app.ui.common.l6_2); nothing is called on it.
package app.ui.common;

public class l6_2 {
}
