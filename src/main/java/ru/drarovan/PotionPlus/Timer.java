/*
 * Converts seconds and minutes to game ticks at twenty per second; minutes(2) gives 2400.
 */
package ru.drarovan.PotionPlus;

public class Timer {
  public static int seconds(int seconds){return 20 * seconds;}
  public static int minutes(int minutes){return 60 * seconds(minutes);}
}
