// Stand-in name for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig (R8 name n.h0_2; a = durationMillis,
// a(value, timeStamp) = at, its b_3 = the easing), Compose stand-in: the keyframes are kept; nothing animates.
package n;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public int a;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(float value, int timeStamp) {
        Keyframe keyframe = new Keyframe(value, timeStamp);
        keyframes.add(keyframe);
        return keyframe;
    }

    public static final class Keyframe {
        public final float value;
        public final int timeStamp;
        public Object b_3;

        Keyframe(float value, int timeStamp) {
            this.value = value;
            this.timeStamp = timeStamp;
        }
    }
}
