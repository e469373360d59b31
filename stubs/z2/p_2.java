// Stand-in name for androidx.compose.ui.text.input.OffsetMapping (R8 name z2.p_2; r = originalToTransformed,
// p = transformedToOriginal).
package z2;

public interface p_2 {
    int r(int offset);

    int p(int offset);

    /** OffsetMapping.Identity */
    p_2 IDENTITY = new p_2() {
        @Override
        public int r(int offset) {
            return offset;
        }

        @Override
        public int p(int offset) {
            return offset;
        }
    };
}
