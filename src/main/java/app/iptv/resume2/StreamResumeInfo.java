/*
 * Mutable display record for one stream, holding its icon, an int id, its name, its type and an
 * int watched count; each field is public and also set through its setter.
 */
package app.iptv.resume2;

public class StreamResumeInfo {
    public String streamIcon;
    /**
     * Held as an int here, unlike the String stream id in ResumeProgress; it has no getter, so
     * callers read the public field.
     */
    public int streamId;
    public String streamName;
    public String streamType;
    public int watchedSeconds;

    public String getStreamName() {
        return this.streamName;
    }

    public String getStreamType() {
        return this.streamType;
    }

    public String getStreamIcon() {
        return this.streamIcon;
    }

    public int getWatchedSeconds() {
        return this.watchedSeconds;
    }

    public void setStreamId(int streamId) {
        this.streamId = streamId;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public void setStreamType(String streamType) {
        this.streamType = streamType;
    }

    public void setStreamIcon(String streamIcon) {
        this.streamIcon = streamIcon;
    }

    public void setWatchedSeconds(int watchedSeconds) {
        this.watchedSeconds = watchedSeconds;
    }
}
