/*
 * Mutable value object for one playable stream. It holds the stream's name, URL, position index
 * and elapsed playback time, set and read through plain accessors.
 */
package app.iptv.resume5;

public class StreamInfo {
    public String streamName,streamUrl;
    /**
     * streamIndex has a setter but no getter, so it is read through the public field.
     */
    public int streamIndex;
    public int elapsedTime;

    public String getStreamUrl() {
        return streamUrl;
    }



    public int getElapsedTime() {
        return elapsedTime;
    }



    public String getStreamName() {
        return streamName;
    }

    public void setStreamIndex(int streamIndex) {
        this.streamIndex = streamIndex;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public void setElapsedTime(int elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }
}
