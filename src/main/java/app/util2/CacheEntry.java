/*
 * Holds one value together with two numbers stored alongside it, currentTime and saveTime. Its
 * public fields, accessors and no-argument constructor let the value be read and written by code
 * or by a serializer.
 */
package app.util2;

import java.io.Serializable;

public class CacheEntry<T> implements Serializable {
    public long currentTime;
    public int saveTime;
    public T value;

    public long getCurrentTime() {
        return this.currentTime;
    }

    public int getSaveTime() {
        return this.saveTime;
    }

    public T getValue() {
        return this.value;
    }

    public void setCurrentTime(long currentTime) {
        this.currentTime = currentTime;
    }

    public void setSaveTime(int saveTime) {
        this.saveTime = saveTime;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public CacheEntry(int saveTime, T value, long currentTime) {
        this.saveTime = saveTime;
        this.value = value;
        this.currentTime = currentTime;
    }

    /**
     * The no-argument constructor lets reflection-based deserializers such as fastjson create an
     * instance before they set the fields.
     */
    public CacheEntry() {
    }
}
