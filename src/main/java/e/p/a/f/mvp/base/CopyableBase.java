/*
 * clone returns Object.clone's copy cast to PageRequest, or null if cloning is unsupported.
 */
package e.p.a.f.mvp.base;

import app.network.model.PageRequest;

public class CopyableBase{

    @Override
    public Object clone() {
        PageRequest pr =null;
        try {
            pr = (PageRequest)super.clone();
        } catch (CloneNotSupportedException e) {
            e.printStackTrace();
        }
        return pr;
    }
}
