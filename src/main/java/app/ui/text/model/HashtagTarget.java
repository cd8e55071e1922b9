/*
 * Immutable holder of the topic text, set once in the constructor.
 */
package app.ui.text.model;

/** What a "#topic#" link in a text stands for; handed to the span click listener. */
public class HashtagTarget {
    public final String topic;

    public HashtagTarget(String topic) {
        this.topic = topic;
    }
}
