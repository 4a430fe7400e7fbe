package ru.drarovan.PotionPlus;

public class Constants {
    public static class PotionTimeFromLevel {
        /**
         * The fields are package-private, so only classes in this package can read them. The
         * constructor takes them in three groups of three (general, poison, weakness), each
         * ordered usual, long, very long.
         */
        public static class Level {
            int usual;
            int lng;
            int verylng;
            int usualPoison;
            int lngPoison;
            int verylngPoison;
            int usualWeakness;
            int lngWeakness;
            int verylngWeakness;

            public Level(int usual, int lng, int verylng,
                int usualPoison, int lngPoison, int verylngPoison,
                int usualWeakness, int lngWeakness, int verylngWeakness) {
                this.usual = usual;
                this.lng = lng;
                this.verylng = verylng;
                this.usualPoison = usualPoison;
                this.lngPoison = lngPoison;
                this.verylngPoison = verylngPoison;
                this.usualWeakness = usualWeakness;
                this.lngWeakness = lngWeakness;
                this.verylngWeakness = verylngWeakness;
            }
        }

        public final Level I = new Level(
            Timer.minutes(3), Timer.minutes(8), Timer.minutes(13),
            Timer.seconds(45), Timer.minutes(1) + Timer.seconds(30), Timer.minutes(3),
            Timer.minutes(1) + Timer.seconds(30), Timer.minutes(3), Timer.minutes(4) + Timer.seconds(30)
        );

        /**
         * Within each row the poison times are the shortest group. At level II they run from 40
         * seconds to 2 minutes 40, against 1:30 to 4:30 for the general times.
         */
        public final Level II = new Level(
                Timer.minutes(1) + Timer.seconds(30), Timer.minutes(3), Timer.minutes(4) + Timer.seconds(30),
                Timer.seconds(40), Timer.minutes(1) + Timer.seconds(20), Timer.minutes(2) + Timer.seconds(40),
                Timer.minutes(1), Timer.minutes(2), Timer.minutes(3)
        );

        public final Level III = new Level(
                Timer.minutes(1), Timer.minutes(2), Timer.minutes(4),
                Timer.seconds(30), Timer.minutes(1), Timer.minutes(2),
                Timer.seconds(40), Timer.minutes(1) + Timer.seconds(20), Timer.minutes(2) + Timer.seconds(40)
        );

        public final Level IV = new Level(
                Timer.seconds(45), Timer.minutes(1) + Timer.seconds(30), Timer.minutes(3),
                Timer.seconds(20), Timer.seconds(40), Timer.minutes(1) + Timer.seconds(20),
                Timer.seconds(30), Timer.minutes(1), Timer.minutes(2)
        );

        public final Level V = new Level(
                Timer.seconds(30), Timer.minutes(1), Timer.minutes(2),
                Timer.seconds(10), Timer.seconds(20), Timer.seconds(40),
                Timer.seconds(20), Timer.seconds(40), Timer.seconds(60)
        );
    }

    /**
     * Shared instance, since the Level fields are instance members of PotionTimeFromLevel.
     */
    public static final PotionTimeFromLevel TimeFromPotionLvl = new PotionTimeFromLevel();
}
