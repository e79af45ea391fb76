// Stand-in for kotlin.random.AbstractPlatformRandom: a kotlin.random.Random whose values come from getImpl().
package unnamed;

import java.util.Random;

public abstract class BaseSource extends kotlin.random.Random {
    public BaseSource(int unused) {
    }

    public abstract Random getRandom();

    @Override
    public int nextBits(int bitCount) {
        return getRandom().nextInt() >>> (32 - bitCount) & (-(bitCount) >> 31);
    }
}
