// Stand-in for TRTC's TRTCCloud (its real core is native Android code): an in-process room service. Members of a room
// (this app's shared instance and test-side RemoteUser's) see each other enter and leave, see each other's camera go
// on and off (startLocalPreview/stopLocalPreview) and receive each other's custom commands. Events reach the listener
// on the main thread. There is no real audio or video. Test hooks: RemoteUser, clearRooms, and the state getters.
package com.tencent.trtc;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.liteav.device.TXDeviceManager;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TRTCCloud {
    private static TRTCCloud sInstance;
    private static final Map<Integer, List<Member>> rooms = new HashMap<>();

    private final Member local = new Member() {
        @Override
        void onEvent(Runnable deliver) {
            post(deliver);
        }

        @Override
        void remoteEnter(String uid) {
            onEvent(() -> { if (listener != null) listener.onRemoteUserEnterRoom(uid); });
        }

        @Override
        void remoteLeave(String uid, int reason) {
            onEvent(() -> { if (listener != null) listener.onRemoteUserLeaveRoom(uid, reason); });
        }

        @Override
        void videoAvailable(String uid, boolean available) {
            onEvent(() -> { if (listener != null) listener.onUserVideoAvailable(uid, available); });
        }

        @Override
        void command(String uid, int cmdId, int seq, byte[] data) {
            onEvent(() -> { if (listener != null) listener.onRecvCustomCmdMsg(uid, cmdId, seq, data); });
        }
    };
    private TRTCCloudListener listener;
    private boolean frontCamera = true;
    private boolean audioMuted;
    private final Map<String, TXCloudVideoView> remoteViews = new HashMap<>();

    protected TRTCCloud() {
    }

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (sInstance == null) sInstance = new TRTCCloud();
        return sInstance;
    }

    /** Releases the shared instance; if it is still in a room, the others see it leave. */
    public static synchronized void destroySharedInstance() {
        if (sInstance != null) leave(sInstance.local);
        sInstance = null;
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public void setListener(TRTCCloudListener listener) {
        this.listener = listener;
    }

    public TXDeviceManager getDeviceManager() {
        return new TXDeviceManager() {
            @Override
            public int switchCamera(boolean front) {
                frontCamera = front;
                return 0;
            }

            @Override
            public boolean isFrontCamera() {
                return frontCamera;
            }
        };
    }

    public void setVideoEncoderMirror(boolean mirror) {
        // Mirroring only changes how a real encoder draws the picture; there is no picture here.
    }

    public void setLocalRenderParams(TRTCCloudDef.TRTCRenderParams params) {
        // As above: render parameters only affect drawing.
    }

    public void setGSensorMode(int mode) {
        // As above: the gravity sensor only rotates the picture.
    }

    public void startLocalAudio(int quality) {
        // There is no real audio here.
    }

    public void stopLocalAudio() {
        // As above.
    }

    public void muteLocalAudio(boolean mute) {
        audioMuted = mute;
    }

    /**
     * Enters the room of params.roomId as params.userId. Without a user id, user signature or room id the entry fails
     * (onEnterRoom and onError with -3301); otherwise onEnterRoom(ms > 0), then the members already there.
     */
    public void enterRoom(TRTCCloudDef.TRTCParams params, int scene) {
        long start = SystemClock.elapsedRealtime();
        if (local.roomId != 0) leave(local);
        if (params == null || TextUtils.isEmpty(params.userId) || TextUtils.isEmpty(params.userSig) || params.roomId <= 0) {
            post(() -> {
                if (listener != null) listener.onEnterRoom(-3301);
                if (listener != null) listener.onError(-3301, "enter room failed: invalid userId, userSig or roomId", null);
            });
            return;
        }
        local.userId = params.userId;
        post(() -> { if (listener != null) listener.onEnterRoom(Math.max(1, SystemClock.elapsedRealtime() - start)); });
        join(local, params.roomId);
    }

    /** Leaves the room; the listener current when the event arrives gets onExitRoom(0), the others see this user leave. */
    public void exitRoom() {
        if (local.roomId == 0) return;
        leave(local);
        post(() -> { if (listener != null) listener.onExitRoom(0); });
    }

    public void startLocalPreview(boolean frontCamera, TXCloudVideoView view) {
        this.frontCamera = frontCamera;
        setVideo(local, true);
    }

    public void stopLocalPreview() {
        setVideo(local, false);
    }

    public void startRemoteView(String userId, int streamType, TXCloudVideoView view) {
        remoteViews.put(userId, view);
    }

    /** Sends a command (id 1-10, at most 1 KB) to the other members of the room; false if not in a room or invalid. */
    public boolean sendCustomCmdMsg(int cmdID, byte[] data, boolean reliable, boolean ordered) {
        if (local.roomId == 0 || cmdID < 1 || cmdID > 10 || data == null || data.length > 1024) return false;
        command(local, cmdID, data);
        return true;
    }

    // State getters for tests.
    public boolean isInRoom() {
        return local.roomId != 0;
    }

    public int getRoomId() {
        return local.roomId;
    }

    public boolean isLocalAudioMuted() {
        return audioMuted;
    }

    public TXCloudVideoView getRemoteView(String userId) {
        return remoteViews.get(userId);
    }

    /** Test hook: empties every room and drops the shared instance (between tests). */
    public static synchronized void clearRooms() {
        rooms.clear();
        sInstance = null;
    }

    // The room service.
    private abstract static class Member {
        String userId;
        int roomId;
        boolean video;
        int seq;

        abstract void onEvent(Runnable deliver);

        abstract void remoteEnter(String uid);

        abstract void remoteLeave(String uid, int reason);

        abstract void videoAvailable(String uid, boolean available);

        abstract void command(String uid, int cmdId, int seq, byte[] data);
    }

    private static synchronized void join(Member m, int roomId) {
        List<Member> room = rooms.get(roomId);
        if (room == null) rooms.put(roomId, room = new ArrayList<>());
        for (Member o : room) {
            o.remoteEnter(m.userId);
            if (m.video) o.videoAvailable(m.userId, true);
            m.remoteEnter(o.userId);
            if (o.video) m.videoAvailable(o.userId, true);
        }
        room.add(m);
        m.roomId = roomId;
    }

    private static synchronized void leave(Member m) {
        List<Member> room = rooms.get(m.roomId);
        m.roomId = 0;
        if (room == null || !room.remove(m)) return;
        for (Member o : room) o.remoteLeave(m.userId, 0);
    }

    private static synchronized void setVideo(Member m, boolean on) {
        if (m.video == on) return;
        m.video = on;
        List<Member> room = rooms.get(m.roomId);
        if (room != null) for (Member o : room) if (o != m) o.videoAvailable(m.userId, on);
    }

    private static synchronized void command(Member m, int cmdId, byte[] data) {
        List<Member> room = rooms.get(m.roomId);
        int seq = ++m.seq;
        if (room != null) for (Member o : room) if (o != m) o.command(m.userId, cmdId, seq, data.clone());
    }

    /**
     * Test hook: another participant (the remote teacher or student). Its actions reach the room's other members; what
     * it sees is kept as lines in getEvents(): "enter UID", "leave UID", "video UID true|false", "cmd UID ID TEXT".
     */
    public static final class RemoteUser {
        private final List<String> events = new ArrayList<>();
        private final Member member = new Member() {
            @Override
            void onEvent(Runnable deliver) {
                post(deliver);
            }

            @Override
            void remoteEnter(String uid) {
                onEvent(() -> record("enter " + uid));
            }

            @Override
            void remoteLeave(String uid, int reason) {
                onEvent(() -> record("leave " + uid));
            }

            @Override
            void videoAvailable(String uid, boolean available) {
                onEvent(() -> record("video " + uid + " " + available));
            }

            @Override
            void command(String uid, int cmdId, int seq, byte[] data) {
                onEvent(() -> record("cmd " + uid + " " + cmdId + " " + new String(data)));
            }
        };

        private RemoteUser(String userId) {
            member.userId = userId;
        }

        /** Enters the room; its members get onRemoteUserEnterRoom(userId). */
        public static RemoteUser enter(int roomId, String userId) {
            RemoteUser user = new RemoteUser(userId);
            join(user.member, roomId);
            return user;
        }

        /** Turns this user's camera on or off; the others get onUserVideoAvailable. */
        public void setVideoAvailable(boolean available) {
            setVideo(member, available);
        }

        /** Sends a custom command; the others get onRecvCustomCmdMsg. */
        public void sendCustomCmdMsg(int cmdID, byte[] data) {
            command(member, cmdID, data);
        }

        private void record(String event) {
            synchronized (events) {
                events.add(event);
            }
        }

        public List<String> getEvents() {
            synchronized (events) {
                return new ArrayList<>(events);
            }
        }
    }
}
