/*
 * Plain mutable holder for one player's state: stream URL and name, finish state and duration,
 * with fields that are both public and reachable through accessors.
 */
package app.iptv.resume6;

public class ResumePlayerState {
    /**
     * Only settable through an accessor here; reading it needs the public field directly.
     */
    public int playerId;
    public String streamUrl;
    public String streamName;
    public String finishState;
    /**
     * Kept as an int, whereas ResumeDatabase stores stream_duration as TEXT.
     */
    public int duration;

    public String getFinishState() {
        return finishState;
    }

    public String getStreamUrl() {
        return streamUrl;
    }

    public String getStreamName() {
        return streamName;
    }

    public int getDuration() {
        return duration;
    }

    public void setPlayerId(int playerId) {
        this.playerId = playerId;
    }

    public void setFinishState(String finishState) {
        this.finishState = finishState;
    }

    public void setStreamUrl(String streamUrl) {
        this.streamUrl = streamUrl;
    }

    public void setStreamName(String streamName) {
        this.streamName = streamName;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }
}
