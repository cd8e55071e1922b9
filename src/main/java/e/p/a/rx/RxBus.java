/*
 * Offers two delivery paths on RxJava 1 subjects. Tagged delivery keeps a list of PublishSubjects
 * per tag, one made by each register call; post(tag, content) pushes to every subject in that
 * list. Coded delivery sends ResponseObjects through one serialized subject, and toObservable
 * filters them by code and type. Because PublishSubjects keep no history, subscribers only see
 * what is posted after they subscribe.
 */
package e.p.a.rx;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import rx.Observable;
import rx.subjects.PublishSubject;
import rx.subjects.SerializedSubject;
import rx.subjects.Subject;

/**
 * Event bus on RxJava subjects: observers register under a tag and receive what is posted to it;
 * coded messages (ResponseObject) go through toObservable(code, class).
 */
public class RxBus {

    /**
     * Volatile, so the double-checked locking in getDefault never hands out a partly built
     * instance.
     */
    private static volatile RxBus defaultInstance;

    /**
     * The map is concurrent, but the lists inside it are plain ArrayLists, changed only in the
     * synchronized register and unregister.
     */
    private final Map<Object, List<Subject>> subjects = new ConcurrentHashMap<>();
    private final Subject<Object, Object> bus = new SerializedSubject<>(PublishSubject.create());

    public static RxBus getDefault() {
        if (defaultInstance == null) {
            synchronized (RxBus.class) {
                if (defaultInstance == null) {
                    defaultInstance = new RxBus();
                }
            }
        }
        return defaultInstance;
    }

    /**
     * Each call adds a new subject, so one tag can have several observers, and each must be
     * unregistered with the observable it got.
     */
    public synchronized <T> Observable<T> register(Object tag) {
        List<Subject> list = subjects.get(tag);
        if (list == null) {
            list = new ArrayList<>();
            subjects.put(tag, list);
        }
        Subject<T, T> subject = PublishSubject.create();
        list.add(subject);
        return subject;
    }

    /**
     * Removes the exact observable returned by register and drops the tag once its list is empty.
     */
    public synchronized void unregister(Object tag, Observable<?> observable) {
        List<Subject> list = subjects.get(tag);
        if (list != null) {
            list.remove(observable);
            if (list.isEmpty()) {
                subjects.remove(tag);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void post(Object tag, Object content) {
        List<Subject> list = subjects.get(tag);
        if (list != null) {
            // post is not synchronized, so it iterates over a copy; a concurrent register or
            // unregister cannot break the loop.
            for (Subject subject : new ArrayList<>(list)) {
                subject.onNext(content);
            }
        }
    }

    /** Sends a coded message to toObservable subscribers. */
    public void post(int code, Object o) {
        // The serialized subject keeps onNext calls from several threads from overlapping.
        bus.onNext(new ResponseObject(code, o));
    }

    @SuppressWarnings("unchecked")
    public <T> Observable<T> toObservable(int code, Class<T> eventType) {
        // Only ResponseObjects pass, then the ObjectClassFilter built from code and type, then
        // ResponseObjectFunc; cast hands an error to subscribers if the mapped value is not an
        // eventType.
        return bus.ofType(ResponseObject.class)
                .filter(new ObjectClassFilter(this, code, eventType))
                .map(new ResponseObjectFunc(this))
                .cast(eventType);
    }
}
