/*
 * Factory contract that hands out counters and timers and registers gauges, each named, described
 * and tagged through a sorted map.
 */
package cn.zalrivio.metrics.api.client;

import cn.zalrivio.metrics.api.calculate.MetricCounter;
import cn.zalrivio.metrics.api.calculate.MetricTimer;

import java.util.SortedMap;
import java.util.concurrent.Callable;

public interface MetricsClient {
    MetricCounter counter(String name, String description, SortedMap<String, String> tags);

    MetricTimer timer(String name, String description, SortedMap<String, String> tags);

    /**
     * Returns nothing, unlike counter and timer: the gauge's readings come from the supplied
     * Callable rather than from calls the caller makes.
     */
    void gauge(String name, String description, SortedMap<String, String> tags, Callable<Double> valueSource);
}
