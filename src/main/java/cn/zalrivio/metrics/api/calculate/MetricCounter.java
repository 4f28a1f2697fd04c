/*
 * Contract for a counter metric that is raised by one or by a given amount.
 */
package cn.zalrivio.metrics.api.calculate;

public interface MetricCounter {
    void increment();

    void incrementBy(long increment);
}
