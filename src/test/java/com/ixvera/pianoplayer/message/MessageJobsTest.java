/*
 * Checks the message hub, the course and system message lists, message details, deletion, the
 * notice page and the customer-service board against seeded store records. Tests log in through
 * AppTest and walk the UI by id or by visible text. Assertions match runs of visible text joined
 * by " | ". Screens with no entry point in the UI are opened by their ARouter path, or by a direct
 * Intent carrying the extras they read.
 */
package com.ixvera.pianoplayer.message;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONObject;
import com.ixvera.pianoplayer.AppTest;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Messages and customer service, as the student (seed user 1) or the teacher sees them. */
public class MessageJobsTest extends AppTest {

    private void assertShows(String text) {
        // The whole screen text goes into the failure message, so a miss shows what was there.
        assertTrue(text + " not on " + device.screenText(), device.screenText().contains(text));
    }

    /** The system message list, through the message centre (its route: no screen of the app opens it). */
    private void toSystemMessages() {
        loginAs(STUDENT);
        ARouter.getInstance().build("/message/MessageCenterActivity").navigation();
        // The system messages row is tapped by its text and the list load is awaited before the
        // screen check.
        device.await().tap("系统消息").await();
        assertEquals("SysMsgListActivity", screen());
    }

    private void longPress(String text) {
        View v = device.find(text, 0);
        // The text view found is usually a child of the row. Climbing parents reaches the first
        // ancestor that accepts a long press, which is where the delete dialog hangs.
        while (!v.isLongClickable()) {
            v = (View) v.getParent();
        }
        v.performLongClick();
        device.settle();
    }

    /**
     * Scans the seeded messages by id. A missing id fails the test instead of returning null.
     */
    private JSONObject message(int id) {
        for (Object o : store().list("messages")) {
            if (((JSONObject) o).getIntValue("id") == id) {
                return (JSONObject) o;
            }
        }
        throw new AssertionError("no message " + id);
    }

    @Test
    public void hubShowsTheLatestCourseMessageAndNotice() {
        loginAs(STUDENT).tap("ll_mine_tab").await().tap("cl_message").await();
        assertEquals("MessageActivity", screen());
        assertShows("我的消息");
        assertShows("您预约的钢琴课将于明天开始，请准时上课。");
        assertShows("乐谱库新增考级曲目，欢迎体验。");
    }

    @Test
    public void courseMessagesAndNoticeDetail() {
        loginAs(STUDENT).tap("ll_mine_tab").await().tap("cl_message").await().tap("ll_course").await();
        assertEquals("MessageListActivity", screen());
        assertShows("课程消息 | 课程提醒 | 您预约的钢琴课将于明天开始，请准时上课。");
        device.back().tap("ll_system").await();
        assertEquals("平台公告", device.texts().get(0));
        assertShows("春节期间课程正常进行");
        device.tap("新功能上线").await();
        assertEquals("MsgDetActivity", screen());
        assertShows("消息详情 | 新功能上线 | 乐谱库新增考级曲目，欢迎体验。");
    }

    @Test
    public void courseMessagesLoadPageAfterPage() {
        // Thirty more course messages for user 1 plus the seeded one make 31. After the first
        // page, two load-more rounds must bring in all 31.
        for (int i = 0; i < 30; i++) {
            store().list("messages").add(new JSONObject().fluentPut("id", 100 + i).fluentPut("user_id", 1).fluentPut("msg_type", 3)
                    .fluentPut("title", "课程提醒").fluentPut("content", "第" + i + "课").fluentPut("create_time", System.currentTimeMillis() / 1000));
        }
        loginAs(STUDENT).tap("ll_mine_tab").await().tap("cl_message").await().tap("ll_course").await();
        RecyclerView messages = (RecyclerView) device.find("rv_content", 0);
        SmartRefreshLayout layout = (SmartRefreshLayout) device.find("srl_refresh", 0);
        // autoLoadMore starts a load without a scroll gesture. Each round is awaited so the next
        // page request follows the last answer.
        layout.autoLoadMore();
        device.await();
        layout.autoLoadMore();
        device.await();
        assertEquals(31, messages.getAdapter().getItemCount());
    }

    @Test
    public void systemMessageKindsListAndDetail() {
        loginAs(STUDENT);
        ARouter.getInstance().build("/message/MessageCenterActivity").navigation();
        device.await();
        assertShows("系统消息 | ");
        // The 1 between the latest text and the notice row is the unread count, which the later
        // check expects to be gone once the message is read.
        assertShows("欢迎使用钢琴陪练，祝您学习愉快。 | 1 | 平台公告");
        device.tap("系统消息").await().tap("欢迎加入").await();
        assertEquals("MsgDetActivity", screen());
        assertShows("消息详情 | 欢迎加入 | ");
        assertShows("| 欢迎使用钢琴陪练，祝您学习愉快。");
        // Read now: back in the centre the unread badge is gone.
        device.back().back().await();
        assertEquals("MessageCenterActivity", screen());
        assertShows("欢迎使用钢琴陪练，祝您学习愉快。 | 平台公告");
    }

    @Test
    public void deleteSystemMessage() {
        toSystemMessages();
        longPress("欢迎加入");
        assertShows("确定要删除这条消息吗？");
        // Cancel leaves the message in place, so a second long press is needed to reopen the
        // dialog.
        device.tap("取消").await();
        assertShows("欢迎加入");
        longPress("欢迎加入");
        device.tap("确定").await();
        assertEquals("删除成功", device.toast());
        assertFalse(device.screenText().contains("欢迎加入"));
        // Deletion is per user. Message 3 stays in the store with user 1 added to its deleted
        // list.
        assertTrue(message(3).getJSONArray("deleted").contains(1));
        device.back().await();
        // Back in the centre, the system kind shows the empty placeholder.
        assertShows("系统消息 | 暂无消息");
    }

    @Test
    public void noticeDetailById() {
        loginAs(STUDENT);
        // Nothing in the app opens it: it is started as its extras ask, with a notice id.
        device.current().startActivity(new Intent(device.current(), NoticeDetailActivity.class).putExtra("MSG_ID", "2"));
        device.await();
        assertEquals("NoticeDetailActivity", screen());
        assertShows("新功能上线");
        assertShows("乐谱库新增考级曲目，欢迎体验。");
        // Only checks that some time text was rendered, not its format.
        assertFalse(((android.widget.TextView) device.find("tv_notice_detail_time", 0)).getText().toString().isEmpty());
    }

    @Test
    public void customerServiceBoard() {
        loginAs(STUDENT).tap("ll_mine_tab").await().tap("tv_set_meal").await();
        assertEquals("ServiceKfActivity", screen());
        assertShows("请问怎么更换老师？ | 客服回复");
        // Counting first keeps the later size check independent of how many entries are seeded.
        int before = store().list("service").size();
        device.type("et_content", "可以改到周末上课吗？").tap("tv_send").await();
        assertEquals("留言成功，客服会尽快回复", device.toast());
        assertShows("客服留言 | 张小琴 | ");
        assertShows("可以改到周末上课吗？ | 张小琴");
        // The input shows its hint again, so the sent text was cleared.
        assertShows("[请输入您要咨询的问题]");
        assertEquals(before + 1, store().list("service").size());
    }

    @Test
    public void emptyMessageToCustomerServiceIsRefused() {
        loginAs(TEACHER).tap("tv_service").await();
        assertEquals("ServiceKfActivity", screen());
        int before = store().list("service").size();
        device.tap("tv_send");
        assertEquals("请输入留言内容", device.newToast());
        // Content of spaces only counts as empty, and nothing is stored.
        device.type("et_content", "   ").tap("tv_send").await();
        assertEquals("请输入留言内容", device.newToast());
        assertEquals(before, store().list("service").size());
    }

    @Test
    public void messageFragmentOpensItsKinds() {
        loginAs(STUDENT);
        // The fragment is fetched by route and attached over the current activity's content.
        // commitNow makes its views exist before the await.
        Fragment fragment = (Fragment) ARouter.getInstance().build("/message/message_fragment").navigation();
        ((FragmentActivity) device.current()).getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        device.await();
        assertShows("课程消息 | ");
        assertShows("您预约的钢琴课将于明天开始，请准时上课。");
        // Tapping the notice kind opens the same list screen that the course kind uses.
        device.tap("平台公告").await();
        assertEquals("MessageListActivity", screen());
        assertShows("新功能上线");
    }
}
