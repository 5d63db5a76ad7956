package stubserver;

import static com.obvotra.yjkjreader.TestApp.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;

import com.obvotra.yjkjreader.TestApp;
import com.obvotra.yjkjreader.kotlin.model.BuyBean;
import com.obvotra.yjkjreader.kotlin.model.NewBookInfo;
import com.obvotra.yjkjreader.kotlin.model.NewShelfBookBeen;
import com.obvotra.yjkjreader.kotlin.viewModel.NewBookInfoViewModel;
import com.obvotra.yjkjreader.kotlin.viewModel.NewPurchaseViewModel;
import com.obvotra.yjkjreader.kotlin.viewModel.WelfareCenterViewModel;
import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.net.CommonOkHttpUtils;
import com.obvotra.yjkjreader.ui.utils.OSSConfig;
import com.obvotra.yjkjreader.ui.utils.OSSUploadUtils;
import com.obvotra.yjkjreader.utils.UserUtils;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The API stand-in driven by the app's own Retrofit view models, signed as the app signs, for a
 * guest made by device login (50 coins): shelf, book info, and chapter purchase of book 10002,
 * whose chapters after the two free ones cost 30 each; and its picture store, through OSSUploadUtils.
 */
@RunWith(RobolectricTestRunner.class)
public class ApiServerTest {
    /**
     * The single test application context, passed to login and login checks.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private ApiServer server;

    /**
     * Tests begin only once UserUtils.isLogin reports true, so every request in them goes out as
     * the logged-in guest.
     */
    @Before
    public void setUp() throws Exception {
        server = TestApp.startServer();
        TestApp.guestLogin(context);
        waitFor(() -> UserUtils.isLogin(context));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void anUploadSignedWithAnotherSecretIsRefused() throws Exception {
        // Cleared so the wait below passes only once getOssData has filled the bucket name from
        // the server, not on a value left by an earlier test.
        OSSConfig.INSTANCE.setBUCKET_NAME("");
        CommonOkHttpUtils.INSTANCE.getOssData(Robolectric.buildActivity(Activity.class).get());
        waitFor(() -> ApiServer.BUCKET.equals(OSSConfig.INSTANCE.getBUCKET_NAME()));
        // Appending "0" makes the local secret differ from the server's, so the upload's signature
        // cannot match; the expected answer is a 403 and no stored picture.
        OSSConfig.INSTANCE.setOSS_ACCESS_KEY_SECRET(OSSConfig.INSTANCE.getOSS_ACCESS_KEY_SECRET() + "0");
        Path picture = Files.write(Files.createTempFile("avatar", ".jpg"), new byte[]{1, 2, 3});
        List<String> answers = new ArrayList<>();
        // Kotlin function type, hence the return of Unit; the callback gets the success flag and a
        // message.
        OSSUploadUtils.INSTANCE.uploadPic("avatar/1.jpg", picture.toString(), (ok, message) -> {
            answers.add(ok + " " + message);
            return kotlin.Unit.INSTANCE;
        });
        waitFor(() -> !answers.isEmpty());
        assertEquals(List.of("false Upload failed (403)"), answers);
        // Null means the server kept nothing under that key.
        assertNull(server.picture("avatar/1.jpg"));
    }

    @Test
    public void shelfAddListAndDelete() {
        WelfareCenterViewModel shelf = new WelfareCenterViewModel();
        List<Boolean> added = new ArrayList<>();
        // Both ids go in one call as a comma-separated list, and one callback with true is
        // expected.
        shelf.addBookshelf("10002,10003", ok -> { added.add(ok); return kotlin.Unit.INSTANCE; });
        waitFor(() -> !added.isEmpty());
        assertEquals(List.of(true), added);
        // shelfIds sorts the ids, so the order of the server's list does not matter.
        assertEquals(List.of(10002L, 10003L), shelfIds(shelf));

        shelf.deleteBookshelf("10002");
        // Waits for the delete answer before listing again, otherwise the list could be read
        // before the removal.
        waitFor(() -> shelf.getDeleteBookData().getValue() != null);
        assertEquals(List.of(10003L), shelfIds(shelf));
    }

    @Test
    public void bookInfoShowsTheBookAndWhetherItIsShelved() {
        NewBookInfoViewModel info = new NewBookInfoViewModel();
        info.getBookInfo(10002, "0");
        waitFor(() -> info.getBookInfoData().getValue() != null);
        List<NewBookInfo> rows = info.getBookInfoData().getValue();
        // Four rows are expected and the first carries the book; this test shelves nothing, and
        // is_collect is expected to be 0.
        assertEquals(4, rows.size());
        assertEquals("青鋒渡", rows.get(0).getBook().getName());
        assertEquals(Integer.valueOf(0), rows.get(0).is_collect());
    }

    @Test
    public void chapterIsBoughtAndOneBeyondTheBalanceIsRefused() {
        NewPurchaseViewModel purchase = new NewPurchaseViewModel();
        List<BuyBean> answers = new ArrayList<>();
        purchase.startBuyChapter(10002, 1000203, 1, bought -> { answers.add(bought); return kotlin.Unit.INSTANCE; });
        // Callbacks are counted, so each purchase waits for its own answer.
        waitFor(() -> answers.size() == 1);
        // 50 coins from the guest login less 30 for the chapter leaves 20.
        assertEquals(20, answers.get(0).getGoldRemain());

        purchase.startBuyChapter(10002, 1000204, 1, bought -> { answers.add(bought); return kotlin.Unit.INSTANCE; });
        waitFor(() -> answers.size() == 2);
        assertNull(answers.get(1)); // 20 coins left, the chapter costs 30
    }

    private static List<Long> shelfIds(WelfareCenterViewModel shelf) {
        // Resetting to null first makes the wait below see only the answer to this listing, not a
        // value from an earlier call.
        shelf.getMainShelfBookeData().setValue(null);
        shelf.getBookshelfList();
        waitFor(() -> shelf.getMainShelfBookeData().getValue() != null);
        NewShelfBookBeen books = shelf.getMainShelfBookeData().getValue();
        return books.getList().stream().map(b -> b.book_id).sorted().collect(Collectors.toList());
    }
}
