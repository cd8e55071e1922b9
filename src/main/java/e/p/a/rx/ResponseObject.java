/*
 * A plain holder pairing an int code with any object. RxBus.post(int, Object) wraps messages in it
 * and toObservable unwraps them.
 */
package e.p.a.rx;

/**
 * An RxBus message: a code and the object it carries.
 */
public class ResponseObject {
    public int code;
    public Object object;

    public ResponseObject(int code, Object object) {
        this.code = code;
        this.object = object;
    }

    public int getCode() {
        return code;
    }

    public Object getObject() {
        return object;
    }
}
