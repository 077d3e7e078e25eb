package com.ixvera.pianoplayer.login;

import com.ixvera.pianoplayer.AppTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class StartTest extends AppTest {

    @Test
    public void studentLogsInWithPasswordAndReachesTheStudentMainScreen() {
        loginAs(STUDENT);
        assertEquals("UserMainActivity", screen());
        assertEquals("登录成功", device.toast());
    }
}
