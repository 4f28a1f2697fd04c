/*
 * Contract for a timer metric that records durations, with or without an explicit time unit.
 */
package cn.zalrivio.metrics.api.calculate;

import java.util.concurrent.TimeUnit;

public interface MetricTimer {
    void record(long duration);

    void record(long duration, TimeUnit unit);
}
