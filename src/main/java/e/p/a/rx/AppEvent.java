/*
 * Carries only a type string; receivers tell events apart by comparing it.
 */
package e.p.a.rx;

/**
 * App-wide event posted on EventBus, told apart by its type (e.g. "STATUS_NOTSPECS_PARAM_TOKEN").
 */
public class AppEvent {
    public String type;

    public AppEvent(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
