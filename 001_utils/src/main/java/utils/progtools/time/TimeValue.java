/*
 * Per-timer statistics: a lap clock, call count, and total and last milliseconds.
 */
package utils.progtools.time;

public class TimeValue {
  Time time = new Time();
  
  int calls = 0;
  
  long totalTime = 0l;
  long lastTime;
}
