// Stand-in name for kotlin.random.AbstractPlatformRandom (humanized rng.AbstractRandomSource; impl named currentRandom); extends the real class.
package rng;

import java.util.Random;

public abstract class AbstractRandomSource extends kotlin.random.AbstractPlatformRandom {
    public abstract Random currentRandom();

    @Override
    public Random getImpl() {
        return currentRandom();
    }
}
