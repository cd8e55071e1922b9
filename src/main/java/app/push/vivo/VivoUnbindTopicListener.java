/*
 * One step of a chained topic unbind: each result drops the head of the list and asks
 * PushTokenHandler to unbind the next.
 */
package app.push.vivo;

import com.vivo.push.IPushActionListener;

import java.util.List;

public class VivoUnbindTopicListener implements IPushActionListener {

    private final PushTokenHandler handler;

    private final List list;

    public VivoUnbindTopicListener(PushTokenHandler handler, List list) {
        this.handler = handler;
        this.list = list;
    }

    /**
     * 移除标签后的回调
     */
    @Override
    public void onStateChanged(int i) {
        // This runs whatever state is reported. For example, [a, b] becomes [b] and b is unbound
        // next.
        list.remove(0);
        handler.unbindTopics(list);
    }
}
