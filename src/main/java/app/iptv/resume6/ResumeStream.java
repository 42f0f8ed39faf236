/*
 * Plain mutable holder for one resume entry: the stream's type, its ID and the time elapsed so
 * far.
 */
package app.iptv.resume6;

public class ResumeStream {
    /**
     * Has a setter but no getter, so reads go through the public field.
     */
    public int resumeId;
    public String type;
    public String streamId;
    public int timeElapsed;

    public String getType() {
        return type;
    }

    public int getTimeElapsed() {
        return timeElapsed;
    }

    public String getStreamId() {
        return streamId;
    }

    public void setResumeId(int resumeId) {
        this.resumeId = resumeId;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setTimeElapsed(int timeElapsed) {
        this.timeElapsed = timeElapsed;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }
}
