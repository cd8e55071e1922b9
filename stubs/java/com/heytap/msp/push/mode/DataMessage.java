/* Stand-in for the HeyTap (OPPO) push SDK's DataMessage (vendor SDK, not on Maven Central). */
package com.heytap.msp.push.mode;

public class DataMessage {
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
