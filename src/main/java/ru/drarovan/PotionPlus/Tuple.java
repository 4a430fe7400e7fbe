package ru.drarovan.PotionPlus;

/**
 * A pair of values; PotionRegistrator reads each brewing route from one as (input potion,
 * ingredient).
 */
public class Tuple<A, B> {

    /**
     * Both values are final and set once; the constructor accepts null for either.
     */
    private final A value1;
    private final B value2;

    public Tuple(A value1, B value2) {
        this.value1 = value1;
        this.value2 = value2;
    }

    public A getValue1() {
        return value1;
    }

    public B getValue2() {
        return value2;
    }
}
