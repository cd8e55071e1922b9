/*
 * Holds a raw Map given at construction. The field is final, but the map's contents can still be
 * changed by any code that holds it.
 */
package app.message;

import java.util.Map;

/**
 * Carries a new verification result (yeZhuPhone, userPhone, type, validateResult) to an open
 * ValidateResultActivity.
 */
public class ValidatePassedEvent {
    public final Map map;

    public ValidatePassedEvent(Map map) {
        this.map = map;
    }

    public Map getMap() {
        return map;
    }
}
