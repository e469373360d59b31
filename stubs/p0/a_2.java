// Stand-in name for a material ripple modifier node (R8 name p0.a_2); modifier nodes are not attached in the stand-in.
package p0;

public abstract class a_2 extends j1.n_2 {

    /** the interaction source whose interactions the ripple follows */
    public s.i_2 r_3;
}
