// Stand-in name for androidx.compose.foundation.BorderCache (R8 name p.o_2; a = image, b = canvas, c = draw scope,
// d = border path).
package p;

public class o_2 {
    public q1.f_2 a;
    public q1.b_2 b;
    public s1.b_2 c;
    public q1.h_2 d;
}
