/* Stand-in for kotlin.random.Random under an invented name: DEFAULT is Random.Default, getImpl() the platform
 * java.util.Random it draws from. */
package random;

import java.util.Random;

public abstract class RandomSource {
    public static final RandomSource DEFAULT = new RandomSource() {
        private final Random impl = new Random();

        @Override
        public Random getImpl() {
            return impl;
        }
    };

    public abstract Random getImpl();
}
