/*
 * Source base that passes 0 to its parent constructor; getRandom returns the calling thread's
 * ThreadLocalRandom.
 */
package unnamed;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public abstract class RandomSourceBase extends BaseSource
{
    public RandomSourceBase() {
        super(0);
    }
    
    public Random getRandom() {
        final ThreadLocalRandom current = ThreadLocalRandom.current();
        current.getClass();
        return current;
    }
}
