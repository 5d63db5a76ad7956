/*
 * Robolectric tests that drive the app's screens the way a user does and check what each screen
 * shows and what it sends to the test API server. Most tests build MainActivity on a tab chosen by
 * the "index" extra, often log in as a device user, click views, and then start each screen that a
 * click asked for through opened(). They check results in view texts, dialogs, toasts, MMKV keys
 * and the server's own records. Every test gets a fresh server and app state from start() and
 * gives them up in stop(). Some tests replace the server with one whose data is rewritten first.
 * laidOut() must run before rows are read, because it is what makes a RecyclerView create its
 * children.
 */
package com.obvotra.yjkjreader.ui.activity;

import static com.obvotra.yjkjreader.TestApp.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.obvotra.yjkjreader.BuildConfig;
import com.obvotra.yjkjreader.R;
import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.eventbus.RefreshBookSelf;
import com.obvotra.yjkjreader.eventbus.RefreshShelf;
import com.obvotra.yjkjreader.kotlin.model.BaseProviderMultiBean;
import com.obvotra.yjkjreader.kotlin.model.NewBaseLabelBean;
import com.obvotra.yjkjreader.kotlin.ui.activity.AccountSecurityActivity;
import com.obvotra.yjkjreader.kotlin.ui.activity.AppManagerActivity;
import com.obvotra.yjkjreader.kotlin.ui.activity.AuthorInfoActivity;
import com.obvotra.yjkjreader.kotlin.ui.activity.BookVoucherActivity;
import com.obvotra.yjkjreader.kotlin.ui.activity.NewBookInfoActivity;
import com.obvotra.yjkjreader.kotlin.ui.activity.NewSearchActivity;
import com.obvotra.yjkjreader.kotlin.ui.adapter.multi.HomeMultipleItemAdapter;
import com.obvotra.yjkjreader.kotlin.ui.fragment.BookVoucherFragment;
import com.obvotra.yjkjreader.kotlin.ui.fragment.MaleFemaleFrequencyFragment;
import com.obvotra.yjkjreader.kotlin.ui.fragment.NewDiscoverFragment;
import com.obvotra.yjkjreader.kotlin.utils.NewBookManageUtils;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.net.HttpUtils;
import com.obvotra.yjkjreader.net.ReaderParams;
import com.obvotra.yjkjreader.ui.fragment.Public_main_fragment;
import com.obvotra.yjkjreader.ui.utils.LoginUtils;
import com.obvotra.yjkjreader.ui.utils.MmkvUtils;
import com.obvotra.yjkjreader.utils.ShareUitls;
import com.obvotra.yjkjreader.utils.UserUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.stream.Collectors;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.ApiServer;

/**
 * The screens the tabs start, each opened from its starter against the API stand-in: profile,
 * nickname and avatar, phone binding with its area code, account deletion, recharge (and its customer
 * service, records and back), the settings' pages and logout, the mine menu, the sign-in rules (from
 * the welfare tab and the task centre), the welfare sign-in, the shelf announcement, pending shelf
 * books and the add tile after a deletion, the store's featured and channel pages, search, book
 * detail with its author, the vouchers (usable and expired), auto-buy, the environment switch and
 * the language choice.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * The server that is currently running. Tests that rewrite the server data stop this one and
     * put their own here, so stop() always closes whichever server is current.
     */
    private ApiServer server;

    /**
     * Runs before each test in this fixed order, so each test begins with a live server and a
     * clean set of taps.
     */
    @Before
    public void start() throws Exception {
        TestApp.startFirebase();
        server = TestApp.startServer();
        TestApp.consentGiven();
        TestApp.forgetTaps();
    }

    /**
     * JUnit runs this after every test, including failed ones, so a failed test does not leave a
     * server running for the next one.
     */
    @After
    public void stop() {
        server.stop();
        TestApp.closeStore();
    }

    /**
     * Throws ClassCastException if the view is not a TextView, and NullPointerException if the
     * activity has no view with this id.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The mine tab with a guest signed in. */
    private MainActivity mineTabAsGuest() throws Exception {
        // Index 3 selects the mine tab. The device-user login runs after setup, and settle gives
        // it time to finish before the login check.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("index", 3)).setup().get();
        new LoginUtils(main).deviceUserLogin(false, null);
        settle(2000);
        assertTrue(UserUtils.isLogin(main));
        return main;
    }

    /** Starts the activity the last click in {@code from} asked for, which must be {@code type}. */
    private static <T extends Activity> T opened(Activity from, Class<T> type) throws Exception {
        // getNextStartedActivity removes the intent from the queue, so each started screen can be
        // opened only once. If no screen was started, the intent is null and getComponent fails.
        Intent next = Shadows.shadowOf(from).getNextStartedActivity();
        assertEquals(type.getName(), next.getComponent().getClassName());
        // The activity is built from the very intent the app sent, so its extras reach the new
        // screen. setup() takes it through create, start and resume.
        T activity = Robolectric.buildActivity(type, next).setup().get();
        settle(1000);
        return activity;
    }

    /**
     * Taps the middle of {@code control} as a finger does, through the views of its window (laid
     * out at phone size): it must measure 24dp or more each way and show a word or an image.
     */
    private static void tap(View control) {
        // A 24dp minimum at xxhdpi (density 3) means at least 72 by 72 pixels.
        float dp = control.getResources().getDisplayMetrics().density;
        assertTrue(control.getWidth() >= 24 * dp && control.getHeight() >= 24 * dp);
        assertTrue(shows(control));
        int[] at = new int[2];
        control.getLocationInWindow(at);
        // The centre is in window coordinates. For example, a control at (100, 40) that is 200 by
        // 80 pixels gets the point (200, 80).
        float x = at[0] + control.getWidth() / 2f, y = at[1] + control.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // The down and up events go through the root view, so parents hit-test and may intercept
        // them. A control hidden under another view or unable to take touches would not be
        // clicked, unlike with performClick.
        for (int action : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            control.getRootView().dispatchTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
        }
        // View runs its click handler from a message posted on ACTION_UP, so the main looper must
        // go idle before the click has happened.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    /** Whether the view shows a word or an image, its own or a shown child's; a plain View shows none. */
    private static boolean shows(View view) {
        // Covers EditText and buttons too; empty text counts as nothing shown.
        if (view instanceof TextView) return ((TextView) view).length() > 0;
        if (view instanceof ImageView) return ((ImageView) view).getDrawable() != null;
        // Any View subclass that is not a group counts as showing something. Only an exact plain
        // View does not.
        if (!(view instanceof ViewGroup)) return view.getClass() != View.class;
        // A group shows something if any visible child shows something. Invisible and gone
        // children are skipped, and an empty group shows nothing.
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && shows(child)) return true;
        }
        return false;
    }

    /** Lays the list out on a tall screen, so that all its rows are there. */
    private static RecyclerView laidOut(RecyclerView list) {
        // Exact 1080 by 6000 pixel specs make the list bind every row that fits in 6000 pixels.
        // Rows beyond that are still missing, and callers lay the list out again after its data
        // changes.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
        return list;
    }

    /** Clicks the list row that shows {@code label}. */
    private static void clickRow(RecyclerView list, String label) {
        laidOut(list);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // Rows may carry either title id. user_info_title is tried first, and the first row
            // whose title matches the label exactly is clicked.
            TextView title = row.findViewById(R.id.user_info_title);
            if (title == null) {
                title = row.findViewById(R.id.tv_title);
            }
            if (title != null && label.equals(title.getText().toString())) {
                // performClick skips the size and visibility checks that tap() makes.
                row.performClick();
                return;
            }
        }
        throw new AssertionError("no row " + label);
    }

    private UserInfoActivity userInfo(MainActivity main) throws Exception {
        // With a user logged in, the mine header opens the profile screen.
        main.findViewById(R.id.mine_login_registe).performClick();
        return opened(main, UserInfoActivity.class);
    }

    @Test
    public void aNicknameSetThroughTheDialogShowsOnTheMineTab() throws Exception {
        MainActivity main = mineTabAsGuest();
        UserInfoActivity info = userInfo(main);
        clickRow(info.findViewById(R.id.user_info_recyclerView), "暱稱");
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.edit);
        // The dialog starts with the stored nickname, or an empty string when none is stored.
        assertEquals(ShareUitls.getString(main, "nickname", ""), name.getText().toString());
        name.setText("讀書人");
        dialog.findViewById(R.id.tv_ok).performClick();
        settle(2000);
        // The new name must reach the mine tab of the MainActivity that is still open, not only
        // the profile screen.
        assertEquals("讀書人", text(main, R.id.mine_login_registe));
        assertEquals("個人資料", text(info, R.id.public_sns_topbar_title));
        info.findViewById(R.id.public_sns_topbar_back).performClick();
        assertTrue(info.isFinishing());
    }

    /** Whether the picture's centre has the colour, give or take what JPEG changes. */
    private static boolean shows(Bitmap picture, int colour) {
        // Compares the sum of the absolute channel differences at the centre pixel. For example,
        // pure green against a decoded (3, 250, 2) gives 3 + 5 + 2 = 10, which is under 24 and
        // passes.
        int pixel = picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2);
        return Math.abs(Color.red(pixel) - Color.red(colour)) + Math.abs(Color.green(pixel) - Color.green(colour))
                + Math.abs(Color.blue(pixel) - Color.blue(colour)) < 24;
    }

    private static boolean shows(ImageView view, int colour) {
        // A drawable that is not a BitmapDrawable, such as a placeholder of another kind, counts
        // as not showing the colour.
        return view.getDrawable() instanceof BitmapDrawable && shows(((BitmapDrawable) view.getDrawable()).getBitmap(), colour);
    }

    /**
     * Native graphics make compress, decode and getPixel work on real pixel data, so the colour
     * checks are meaningful.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void anAvatarFromTheAlbumAndTheCameraIsUploadedAndShownOnTheProfileAndTheMineTab() throws Exception {
        MainActivity main = mineTabAsGuest();
        // Storage and camera permissions are granted up front, so permission checks pass without
        // any request dialog.
        Shadows.shadowOf(main.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA);
        UserInfoActivity info = userInfo(main);
        RecyclerView list = info.findViewById(R.id.user_info_recyclerView);
        // Two 300 by 200 pictures: green for the album round and blue, a mutable copy, for the
        // camera round.
        Bitmap green = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888), blue = green.copy(Bitmap.Config.ARGB_8888, true);
        green.eraseColor(Color.GREEN);
        blue.eraseColor(Color.BLUE);
        // PNG is lossless, so the album file holds exact green. The picture is returned as a file
        // Uri, as a gallery pick would be.
        File album = new File(info.getCacheDir(), "album.png");
        try (FileOutputStream out = new FileOutputStream(album)) {
            green.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The camera result carries the bitmap in the "data" extra, as ACTION_IMAGE_CAPTURE
        // thumbnails do.
        Intent[] results = {new Intent().setData(Uri.fromFile(album)), new Intent().putExtra("data", blue)};
        int[] colours = {Color.GREEN, Color.BLUE};
        // Round 0 picks the album and clicks child 1 - 0 = 1. Round 1 takes a photo and clicks
        // child 0.
        for (int i = 0; i < 2; i++) {
            clickRow(list, "頭像");
            LinearLayout menu = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_bottommenu_layout);
            menu.getChildAt(1 - i).performClick(); // 拍照 is the first entry, 相冊 the second
            settle(100);
            // The result is delivered to whichever screen the menu entry started, whatever its
            // class.
            Shadows.shadowOf(info).receiveResult(Shadows.shadowOf(info).getNextStartedActivity(), Activity.RESULT_OK, results[i]);
            settle(3000);
            String avatar = MmkvUtils.decodeString("user_head");
            assertTrue(avatar, avatar.startsWith("http://" + ApiServer.BUCKET_HOST + "/avatar/"));
            byte[] stored = server.picture(avatar.substring(avatar.indexOf("/avatar/") + 1));
            assertTrue(shows(BitmapFactory.decodeByteArray(stored, 0, stored.length), colours[i]));
            // The list is laid out again so the avatar row is rebound after the upload. Matching
            // the new colour in round 1 shows that the blue picture replaced the green one.
            ImageView row = laidOut(list).findViewById(R.id.user_info_avatar);
            assertTrue(row.getWidth() > 0 && row.getHeight() > 0 && shows(row, colours[i]));
            assertTrue(shows((ImageView) main.findViewById(R.id.mine_avatar), colours[i]));
        }
    }

    @Test
    public void phoneBindingTakesTheChosenAreaCodeAndTheSentCode() throws Exception {
        MainActivity main = mineTabAsGuest();
        UserInfoActivity info = userInfo(main);
        clickRow(info.findViewById(R.id.user_info_recyclerView), "手機");
        BindPhoneActivity bind = opened(info, BindPhoneActivity.class);
        bind.findViewById(R.id.activity_login_phone_area_code_layout).performClick();
        AreaCodeActivity area = opened(bind, AreaCodeActivity.class);
        ((ListView) area.findViewById(R.id.public_listviwe)).performItemClick(null, 1, 1);
        assertTrue(area.isFinishing());
        // Robolectric does not pass a finished screen's result back by itself, so it is relayed
        // here. The request is matched by an intent equal to the one that started the area screen.
        // The original intent was already taken by opened(), so an equal one is built.
        Shadows.shadowOf(bind).receiveResult(new Intent(bind, AreaCodeActivity.class),
                Shadows.shadowOf(area).getResultCode(), Shadows.shadowOf(area).getResultIntent());
        assertEquals("+886", text(bind, R.id.activity_login_phone_area_code));

        ((EditText) bind.findViewById(R.id.activity_bind_phone_text)).setText("912345678");
        bind.findViewById(R.id.activity_bind_phone_get_message_btn).performClick();
        settle(1000);
        ((EditText) bind.findViewById(R.id.activity_bind_phone_message)).setText(server.codeSentTo("mobile:886912345678"));
        bind.findViewById(R.id.activity_bind_phone_btn).performClick();
        settle(1000);
        assertTrue(bind.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(bind).getResultCode());
    }

    @Test
    public void aRejectedBindingCodeKeepsThePhoneScreenOpen() throws Exception {
        mineTabAsGuest();
        // The binding screen is built directly, but after the guest login, so its requests carry a
        // logged-in user.
        BindPhoneActivity bind = Robolectric.buildActivity(BindPhoneActivity.class).setup().get();
        ((EditText) bind.findViewById(R.id.activity_bind_phone_text)).setText("912345678");
        bind.findViewById(R.id.activity_bind_phone_get_message_btn).performClick();
        settle(1000);
        ((EditText) bind.findViewById(R.id.activity_bind_phone_message)).setText("000000x");
        bind.findViewById(R.id.activity_bind_phone_btn).performClick();
        settle(1000);
        assertFalse(bind.isFinishing());
    }

    @Test
    public void deletingTheAccountLogsOutAndClearsTheMineTab() throws Exception {
        MainActivity main = mineTabAsGuest();
        UserInfoActivity info = userInfo(main);
        clickRow(info.findViewById(R.id.user_info_recyclerView), "帳號安全");
        AccountSecurityActivity security = opened(info, AccountSecurityActivity.class);
        security.findViewById(R.id.cl_account_logout).performClick();
        UserOutActivity out = opened(security, UserOutActivity.class);
        out.findViewById(R.id.activity_userout_apply).performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The warning must show the remaining balance of 50 coins, the same balance the recharge
        // test reads.
        assertTrue(((TextView) confirm.findViewById(R.id.tv_content)).getText().toString().contains("剩餘書幣50"));
        confirm.findViewById(R.id.tv_ok).performClick();
        settle(1500);
        assertTrue(out.isFinishing());
        assertFalse(UserUtils.isLogin(main));
        // After logout the mine tab shows "- -" in place of the coin balance.
        assertEquals("- -", text(main, R.id.mine_shubi));
    }

    @Test
    public void rechargeFromTheMineTabShowsTheBalanceAndThePackages() throws Exception {
        MainActivity main = mineTabAsGuest();
        main.findViewById(R.id.tv_recharge).performClick();
        NewRechargeActivity recharge = opened(main, NewRechargeActivity.class);
        assertTrue(text(recharge, R.id.public_sns_topbar_title).endsWith("充值"));
        assertEquals("50", text(recharge, R.id.tv_shubi_value));
        assertFalse(recharge.payList.isEmpty());
        // The pay button shows the price of the first package in payList.
        assertEquals(recharge.payList.get(0).getPrice(), text(recharge, R.id.pay_recharge_tv));
        assertEquals(View.VISIBLE, recharge.findViewById(R.id.activity_pay_tv).getVisibility());

        // The VIP banner, widened to the screen, leaves customer service and records on it.
        assertTrue(recharge.findViewById(R.id.iv_custome_service).getGlobalVisibleRect(new Rect()));
        assertTrue(recharge.findViewById(R.id.iv_history).getGlobalVisibleRect(new Rect()));
        recharge.findViewById(R.id.iv_custome_service).performClick();
        // Customer service opens the same AboutUsActivity as the about page, under a different
        // title.
        assertEquals("聯系客服", text(opened(recharge, AboutUsActivity.class), R.id.public_sns_topbar_title));
        recharge.findViewById(R.id.iv_history).performClick();
        opened(recharge, BookVoucherActivity.class);
        recharge.findViewById(R.id.iv_back).performClick();
        assertTrue(recharge.isFinishing());
    }

    @Test
    public void theMineMenuOpensAboutAndFeedbackLeadsToCustomerService() throws Exception {
        MainActivity main = mineTabAsGuest();
        RecyclerView menu = main.findViewById(R.id.rv_list);
        clickRow(menu, "關於我們");
        AboutUsActivity about = opened(main, AboutUsActivity.class);
        assertEquals("關於我們", text(about, R.id.public_sns_topbar_title));
        // The about page shows the build's version name with a "V" in front.
        assertEquals("V" + BuildConfig.VERSION_NAME, text(about, R.id.tv_content));

        clickRow(menu, "幫助反饋");
        FeedBackActivity feedback = opened(main, FeedBackActivity.class);
        feedback.findViewById(R.id.activity_yijian_feedback_layout).performClick();
        assertEquals("聯系客服", text(opened(feedback, AboutUsActivity.class), R.id.public_sns_topbar_title));
    }

    @Test
    public void settingsOpenTheNotificationSettings() throws Exception {
        MainActivity main = mineTabAsGuest();
        main.findViewById(R.id.iv_set).performClick();
        SettingActivity settings = opened(main, SettingActivity.class);
        settings.findViewById(R.id.activity_settings_switch_notify).performClick();
        assertEquals("已開啟", text(opened(settings, NotifycationManagerActivity.class), R.id.SettingsActivity_notify_set));
    }

    @Test
    public void aLanguageChosenOnTheLanguageScreenLabelsTheTabsAndTheMineTabAfterTheRestart() throws Exception {
        // No login here, so the mine header shows the logged-out label in each language.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("index", 3)).setup().get();
        settle(1000);
        // Each row gives the language name as the list shows it, then the shelf tab, the mine tab,
        // the mine header and the recharge labels.
        String[][] cases = {{"English", "Shelf", "Me", "Log In / Sign Up", "Top Up"},
                {"简体中文", "书架", "我的", "登录/注册", "充值"}, {"繁體中文", "書架", "我的", "登錄/註冊", "充值"}};
        for (String[] labels : cases) {
            main.findViewById(R.id.iv_set).performClick();
            SettingActivity settings = opened(main, SettingActivity.class);
            settings.findViewById(R.id.activity_settings_language).performClick();
            LanguageSwitchActivity language = opened(settings, LanguageSwitchActivity.class);
            ListView list = language.findViewById(R.id.public_listviwe);
            // getPosition matches by equals and gives -1 if the name is missing from the list.
            int position = ((ArrayAdapter<String>) list.getAdapter()).getPosition(labels[0]);
            list.performItemClick(null, position, position);
            // Choosing a language finishes both the old home screen and the language screen, and a
            // new home screen is started.
            assertTrue(main.isFinishing() && language.isFinishing());
            // New screens start from the system's configuration, whose locale is not the app's.
            RuntimeEnvironment.setQualifiers("+en-rUS");
            // The next round opens its settings from this new home screen, so each language is
            // chosen from the previous one.
            main = opened(language, MainActivity.class);
            // Switching to the mine tab and settling lets its header and recharge labels load
            // before they are read.
            main.findViewById(R.id.activity_main_mine).performClick();
            settle(1000);
            assertEquals(labels[1], text(main, R.id.activity_main_Bookshelf));
            assertEquals(labels[2], text(main, R.id.activity_main_mine));
            assertEquals(labels[3], text(main, R.id.mine_login_registe));
            assertEquals(labels[4], text(main, R.id.tv_recharge));
        }
    }

    @Test
    public void settingsLogOutAfterAskingTheQuestion() throws Exception {
        MainActivity main = mineTabAsGuest();
        main.findViewById(R.id.iv_set).performClick();
        SettingActivity settings = opened(main, SettingActivity.class);
        assertEquals("設置", text(settings, R.id.public_sns_topbar_title));
        settings.findViewById(R.id.activity_settings_logout).performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertEquals("確定退出登錄？", ((TextView) ask.findViewById(R.id.tv_content)).getText().toString());
        ask.findViewById(R.id.tv_ok).performClick();
        settle(500);
        assertTrue(settings.isFinishing());
        assertFalse(UserUtils.isLogin(main));
    }

    @Test
    public void theWelfareHelpListsTheSignRules() throws Exception {
        // Index 2 selects the welfare tab.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("index", 2)).setup().get();
        new LoginUtils(main).deviceUserLogin(false, null);
        settle(3000);
        main.findViewById(R.id.iv_doubt).performClick();
        TaskExplainActivity rules = opened(main, TaskExplainActivity.class);
        ListView list = rules.findViewById(R.id.activity_task_explain_listview);
        assertEquals(3, list.getAdapter().getCount());
        // The second of the three rules says a broken streak starts again from day 1.
        assertEquals("斷簽後從第1天重新計算。", list.getAdapter().getItem(1));
    }

    @Test
    public void theTaskCentreListsTheTasksAndOpensTheSignRules() throws Exception {
        // The task centre is built directly, with no login first.
        TaskCenterActivity tasks = Robolectric.buildActivity(TaskCenterActivity.class).setup().get();
        settle(2000);
        ListView list = tasks.findViewById(R.id.activity_taskcenter_listview);
        assertTrue(list.getAdapter().getCount() > 0);
        // The top bar's right image opens the same rules screen as the welfare tab's help.
        tasks.findViewById(R.id.public_sns_topbar_right_img).performClick();
        ListView rules = opened(tasks, TaskExplainActivity.class).findViewById(R.id.activity_task_explain_listview);
        assertEquals(3, rules.getAdapter().getCount());
    }

    @Test
    public void theShelfAnnouncementOpensItsText() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("index", 0)).setup().get();
        settle(3000);
        main.findViewById(R.id.tv_context).performClick();
        AnnounceActivity announce = opened(main, AnnounceActivity.class);
        assertEquals("歡迎", text(announce, R.id.tv_title));
        assertEquals("新用戶贈送50書幣，每日簽到領書券。", text(announce, R.id.tv_content));
    }

    @Test
    public void signingInOnTheWelfareTabShowsTodaysAward() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("index", 2)).setup().get();
        new LoginUtils(main).deviceUserLogin(false, null);
        settle(3000);
        main.findViewById(R.id.tv_again_button).performClick();
        settle(2000);
        assertEquals(View.VISIBLE, main.findViewById(R.id.tv_again).getVisibility());
        // After signing in, today's award of 10 vouchers and a one-day streak are shown.
        assertEquals("已获得10書券", text(main, R.id.tv_again));
        assertEquals("1天", text(main, R.id.tv_sign4));
    }

    @Test
    public void closingTheAppRightAfterItOpensOnTheWelfareTab() throws Exception {
        // The screen is destroyed straight after setup, while its welfare loads may still be
        // pending. Settling afterwards checks that that work finishing does not crash the
        // destroyed screen.
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("index", 2)).setup();
        main.pause().stop().destroy();
        settle(1000);
        assertTrue(main.get().isDestroyed());
    }

    @Test
    public void booksShelvedLoggedOutAreUploadedWhenTheShelfShowsAgainLoggedIn() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("index", 0)).setup().get();
        settle(1500);
        Book book = new Book();
        book.book_id = 10003;
        // Posting this event shelves the book while no one is logged in. The book's id then waits
        // in the MMKV key "join_bookshelf".
        EventBus.getDefault().post(new RefreshShelf(0, new RefreshBookSelf(book, 1)));
        assertTrue(MmkvUtils.decodeString("join_bookshelf").contains("10003"));

        new LoginUtils(main).deviceUserLogin(false, null);
        settle(2000);
        // Switching to the mine tab and back makes the shelf show again, now with a user logged
        // in.
        main.activity_main_mine.setChecked(true);
        settle(500);
        main.activity_main_Bookshelf.setChecked(true);
        settle(1500);
        // Once uploaded, the waiting list is stored as an empty string.
        assertEquals("", MmkvUtils.decodeString("join_bookshelf"));
    }

    @Test
    public void theAddTileKeepsItsSizeInTheCellOfADeletedBook() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("index", 0)).setup().get();
        new LoginUtils(main).deviceUserLogin(false, null);
        settle(2000);
        Book book = new Book();
        book.book_id = 10003;
        EventBus.getDefault().post(new RefreshShelf(0, new RefreshBookSelf(book, 1)));
        // The event adds book 10003, and laying out the shelf makes its cell child 0.
        RecyclerView shelf = laidOut(main.findViewById(R.id.rv_list));
        main.findViewById(R.id.iv_edit).performClick();
        // In edit mode, clicking cell 0 selects that book, and cl_bottom deletes the selection.
        laidOut(shelf).getChildAt(0).performClick();
        main.findViewById(R.id.cl_bottom).performClick();
        settle(1500);
        main.findViewById(R.id.tv_select_finish).performClick();
        // After the deletion, cell 0 holds the add tile, which must use CENTER_INSIDE.
        ImageView add = laidOut(shelf).getChildAt(0).findViewById(R.id.iv_pic);
        assertEquals(ImageView.ScaleType.CENTER_INSIDE, add.getScaleType());
    }

    @Test
    public void theStoreShowsFeaturedSectionsLoadsMoreAndOpensTheMaleChannel() throws Exception {
        server.stop();
        // The featured page's last section has more books than one page holds.
        server = TestApp.startServer(data -> data.replace("[10005, 10003, 10001]", "[10005, 10003, 10001, 10002, 10004]"));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(2000);
        Public_main_fragment store = store(main);
        NewDiscoverFragment featured = page(store, NewDiscoverFragment.class);
        List<BaseProviderMultiBean> sections = ((HomeMultipleItemAdapter)
                featured.mViewBind.rvList.getAdapter()).getData();
        assertEquals(List.of("編輯推薦", "新書速遞"), labels(sections));
        // With five books in the last section, only 4 show at first. Loading more brings the count
        // to 5.
        assertEquals(4, ((NewBaseLabelBean) sections.get(1)).getList().size());
        featured.mViewBind.refreshLayout.autoLoadMore();
        settle(2000);
        assertEquals(5, ((NewBaseLabelBean) sections.get(1)).getList().size());

        // Page 1 of the store is the male channel.
        store.fragmentPubicMainViewPager.setCurrentItem(1);
        settle(2000);
        MaleFemaleFrequencyFragment male = page(store, MaleFemaleFrequencyFragment.class);
        assertEquals(List.of("男頻熱門"), labels(((HomeMultipleItemAdapter)
                male.mViewBind.rvList.getAdapter()).getData()));
        assertEquals("福利", male.getTvMenusTitle1().getText().toString());
    }

    @Test
    public void theMaleChannelShowsASectionWithNoBooksAndAnEmptyMenuSlotOpensNothing() throws Exception {
        server.stop();
        // Empties one book list. The regex then removes every brace-free JSON object that contains
        // "VIP", together with the comma before it. For example, [{"a":1}, {"t":"VIP"}] becomes
        // [{"a":1}]. An object with no comma before it is left in place.
        server = TestApp.startServer(data -> data.replace("[10002, 10003, 10005]", "[]")
                .replaceAll(",\\s*\\{[^{}]*\"VIP\"[^{}]*\\}", ""));
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle(2000);
        Public_main_fragment store = store(main);
        store.fragmentPubicMainViewPager.setCurrentItem(1);
        settle(2000);
        MaleFemaleFrequencyFragment male = page(store, MaleFemaleFrequencyFragment.class);
        RecyclerView sections = laidOut(male.mViewBind.rvList);
        assertEquals(List.of("男頻熱門"), labels(((HomeMultipleItemAdapter) sections.getAdapter()).getData()));
        // The last laid-out child is the section's row, and its inner list must have no books.
        RecyclerView books = sections.getChildAt(sections.getChildCount() - 1).findViewById(R.id.rv_list);
        assertEquals(0, books.getAdapter().getItemCount());

        male.getIvMenusPic4().performClick();
        // Only the menu click could have started a screen in this test, so a null intent means the
        // empty slot opened nothing.
        assertNull(Shadows.shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void theStoreChannelsStayApartWhenTheHomeScreenIsRecreated() throws Exception {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        settle(2000);
        // The home screen is recreated before the channels are opened, so both channel pages are
        // created in the recreated screen.
        main.recreate();
        Public_main_fragment store = store(main.get());
        store.fragmentPubicMainViewPager.setCurrentItem(1);
        settle(2000);
        store.fragmentPubicMainViewPager.setCurrentItem(2);
        settle(2000);
        // The fragment manager lists the pages in the order they were added, so page 1 must show
        // the male section and page 2 the female one.
        assertEquals(List.of("男頻熱門", "女頻熱門"), store.getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof MaleFemaleFrequencyFragment)
                .map(f -> labels(((HomeMultipleItemAdapter) ((MaleFemaleFrequencyFragment) f).mViewBind.rvList.getAdapter()).getData()).get(0))
                .collect(Collectors.toList()));
    }

    private static Public_main_fragment store(MainActivity main) {
        // get() throws NoSuchElementException if the home screen has no store fragment.
        return (Public_main_fragment) main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof Public_main_fragment).findFirst().get();
    }

    private static <T extends Fragment> T page(Public_main_fragment store, Class<T> type) {
        // Only pages that the pager has already created are found. A page not yet shown gives the
        // AssertionError.
        for (Fragment f : store.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    private static List<String> labels(List<BaseProviderMultiBean> sections) {
        // Every section is cast to NewBaseLabelBean, so any other kind of section throws
        // ClassCastException.
        return sections.stream().map(b -> ((NewBaseLabelBean) b).getLabel()).collect(Collectors.toList());
    }

    @Test
    public void searchFromTheShelfFindsTheBookAndPutsItOnTheShelf() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("index", 0)).setup().get();
        main.findViewById(R.id.iv_search).performClick();
        NewSearchActivity search = opened(main, NewSearchActivity.class);
        // Before anything is typed, the search screen's main list holds two entries.
        assertEquals(2, search.getMainAdapter().getData().size());
        ((EditText) search.findViewById(R.id.edit)).setText("霧港來信");
        search.findViewById(R.id.iv_search).performClick();
        settle(1500);
        // The last searched term is kept under "search_hot_key".
        assertEquals("霧港來信", MmkvUtils.decodeString("search_hot_key"));
        // The first result row's join button shelves book 10001, the id that the detail test opens
        // under this title.
        laidOut(search.findViewById(R.id.rv_result_list)).findViewById(R.id.tv_join_bookshelf).performClick();
        settle(500);
        assertTrue(NewBookManageUtils.INSTANCE.isJoinBookshelf(10001));
    }

    /**
     * 360 by 640 dp at xxhdpi is 1080 by 1920 pixels, so tap() sees real phone-sized controls.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void aWordTypedAfterAHistorySearchIsSuggestedAndSearched() throws Exception {
        // The history entry is saved before the screen is built, so the screen shows it as a
        // history chip.
        NewBookManageUtils.INSTANCE.addSearchKey("霧港來信");
        NewSearchActivity search = Robolectric.buildActivity(NewSearchActivity.class).setup().get();
        settle(1000);
        assertEquals("搜索歷史", text(search, R.id.tv_history_search));
        assertEquals("熱門搜索", text(search, R.id.tv_hot_search));
        ((ViewGroup) search.findViewById(R.id.flow_layout_history)).getChildAt(0).performClick();
        settle(1000);
        assertTrue(search.findViewById(R.id.rv_result_list).isShown());
        assertFalse(search.findViewById(R.id.rv_list).isShown());

        ((EditText) search.findViewById(R.id.edit)).setText("星圖");
        settle(1000);
        // Typing alone, before any search, brings up the suggestion list.
        assertTrue(search.findViewById(R.id.rv_linked_list).isShown());
        tap(search.findViewById(R.id.iv_search));
        settle(1000);
        assertTrue(MmkvUtils.decodeString("search_hot_key").contains("星圖"));
        tap(search.findViewById(R.id.iv_delete));
        // Clearing the text returns the screen to its main list.
        assertTrue(search.findViewById(R.id.rv_list).isShown());
        tap(search.findViewById(R.id.view_iv_back));
        assertTrue(search.isFinishing());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void bookDetailReportsTheBookExpandsItsDescriptionAndOpensItsAuthor() throws Exception {
        // The book id is passed as a long extra.
        NewBookInfoActivity book = Robolectric.buildActivity(NewBookInfoActivity.class, new Intent().putExtra("book_id", 10001L)).setup().get();
        settle(2000);
        assertEquals("霧港來信", text(book, R.id.tv_catalogue));
        RecyclerView list = book.findViewById(R.id.rv_list);
        // The more button opens a menu dialog whose report entry opens a second dialog with the
        // reasons. Child 1 is the second reason.
        tap(list.findViewById(R.id.view_iv_more));
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_report).performClick();
        Dialog reasons = ShadowDialog.getLatestDialog();
        settle(100);
        assertEquals("取消", ((TextView) reasons.findViewById(R.id.dialog_bottommenu_cancle)).getText().toString());
        tap(((ViewGroup) reasons.findViewById(R.id.dialog_bottommenu_layout)).getChildAt(1));
        settle(1000);
        assertEquals("舉報成功", ShadowToast.getTextOfLatestToast());

        tap(list.findViewById(R.id.iv_show_more));
        settle(500);
        // Showing more lifts the description's line limit to 100.
        assertEquals(100, ((TextView) list.findViewById(R.id.tv_content)).getMaxLines());
        laidOut(list).findViewById(R.id.tv_author).performClick();
        AuthorInfoActivity author = opened(book, AuthorInfoActivity.class);
        assertEquals("林秋白", text(author, R.id.tv_name));
        assertEquals("共2本", text(author, R.id.tv_all_num));
    }

    @Test
    public void aSignInVoucherIsListedAsUsable() throws Exception {
        MainActivity main = mineTabAsGuest();
        // The sign-in request is sent directly with no callback, so a sign-in voucher exists
        // before the voucher screen loads.
        HttpUtils.getInstance().sendRequestRequestParams(main, "/user/v2/sign", new ReaderParams(main).generateParamsJson(), null);
        settle(1000);
        BookVoucherActivity vouchers = Robolectric.buildActivity(BookVoucherActivity.class).setup().get();
        // Child fragment 0 is the usable-vouchers page.
        BookVoucherFragment usable = (BookVoucherFragment) vouchers.getChildFragments().get(0);
        // The condition lets settle stop as soon as the list has rows, within 1500 ms.
        settle(1500, () -> !usable.getMoreList().isEmpty());
        assertEquals("簽到獎勵", usable.getMoreList().get(0).getTitle());
        // A 30-day voucher read moments after it was issued shows either just under 30 days or
        // exactly 30 days and 0 hours. The pattern accepts both.
        assertTrue(rowText(usable, R.id.tv_time2).matches("還有(29天23|30天0)小时到期"));
    }

    @Test
    public void anExpiredVoucherSaysWhenItExpired() throws Exception {
        server.stop();
        // Sign-in vouchers that expired a day before they were given.
        server = TestApp.startServer(data -> data.replace("\"coupon_days\": 30", "\"coupon_days\": -1"));
        MainActivity main = mineTabAsGuest();
        HttpUtils.getInstance().sendRequestRequestParams(main, "/user/v2/sign", new ReaderParams(main).generateParamsJson(), null);
        settle(1000);
        BookVoucherActivity vouchers = Robolectric.buildActivity(BookVoucherActivity.class).setup().get();
        ((ViewPager2) vouchers.findViewById(R.id.viewpager)).setCurrentItem(2, false);
        BookVoucherFragment expired = (BookVoucherFragment) vouchers.getChildFragments().get(2);
        settle(3000, () -> !expired.getMoreList().isEmpty());
        assertEquals("於1天0小时之前到期", rowText(expired, R.id.tv_time2));
        // The given-time text may be empty, or a single-digit number of seconds ago.
        assertTrue(rowText(expired, R.id.tv_time).matches("(於\\d秒之前獲得)?"));
    }

    /** The text of the first voucher row's view {@code id}. */
    private static String rowText(BookVoucherFragment list, int id) {
        // requireView throws if the page has no view yet. The list is laid out so that row 0
        // exists.
        View row = laidOut(list.requireView().findViewById(R.id.rv_list)).getChildAt(0);
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void theAutoBuySwitchShowsWhatTheServerAnswersAndOnlyWhenLoggedIn() throws Exception {
        SettingActivity loggedOut = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // With no one logged in, the auto-buy switch is not shown at all.
        assertFalse(loggedOut.findViewById(R.id.activity_settings_auto).isShown());
        mineTabAsGuest();
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        com.suke.widget.SwitchButton autoBuy = settings.findViewById(R.id.activity_settings_auto);
        boolean before = autoBuy.isChecked();
        // tap() passes for the switch because shows() counts any View subclass as showing
        // something.
        tap(autoBuy);
        settle(1000);
        assertEquals(!before, autoBuy.isChecked());
        // The new state is stored under "AUTOBUY", read here with a default of true.
        assertEquals(!before, ShareUitls.getSetBoolean(settings, "AUTOBUY", true));
    }

    @Test
    public void fifteenTitleTapsOpenTheEnvironmentSwitch() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Exactly 15 title clicks open the environment screen.
        for (int i = 0; i < 15; i++) {
            settings.findViewById(R.id.public_sns_topbar_title).performClick();
        }
        AppManagerActivity manager = opened(settings, AppManagerActivity.class);
        assertEquals("V" + BuildConfig.VERSION_NAME, text(manager, R.id.tv_content3));
        manager.findViewById(R.id.btn1).performClick();
        settle(1200);
        // btn1 stores "release" as the environment and closes the screen.
        assertEquals("release", MmkvUtils.decodeString("app_environment"));
        assertTrue(manager.isFinishing());
    }
}
