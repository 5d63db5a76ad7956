/*
 * Checks how PageLoader splits a chapter into TxtPage objects, under Robolectric with native
 * graphics so that text is measured by real drawing code. setUp builds a loader for a 320 by 400
 * page at the default text size, plus a twelve-paragraph chapter. The tests rebuild the chapter
 * from the pages' lines, check each page's position, title lines and line count, and compare page
 * counts at two font sizes.
 */
package com.obvotra.yjkjreader.ui.read.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.obvotra.yjkjreader.model.Book;
import com.obvotra.yjkjreader.ui.read.manager.ReadSettingManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;

/** How a chapter's text is split into the reader's pages. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PageLoaderTest {
    private static final String TITLE = "第一章 霧港";
    private PageLoader loader;
    private String text;

    /** A loader for a 320 x 400 page at the stored font size. */
    private static PageLoader loader(int textSize) {
        // The size goes into the shared settings before the loader is made, and setUp stores the
        // default again before each test.
        ReadSettingManager.getInstance().setTextSize(textSize);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PageLoader loader = new PageView(activity).getPageLoader(activity, new Book(), 0);
        // The page and line counts asserted below depend on this 320 by 400 area.
        loader.prepareDisplay(320, 400);
        return loader;
    }

    @Before
    public void setUp() {
        loader = loader(ReadSettingManager.DEFAULT_TEXT_SIZE);
        StringBuilder b = new StringBuilder();
        for (int i = 1; i <= 12; i++) {
            // Each paragraph ends in \r\n\n, so splitting on \n leaves, for each paragraph, one
            // piece ending in \r and one empty piece.
            b.append("第").append(i).append("段，霧港的清晨總是濕的，沈禾在信箱裡找到一封不屬於她的信。\r\n\n");
        }
        text = b.toString();
    }

    private static String joined(List<TxtPage> pages, boolean withTitle) {
        StringBuilder b = new StringBuilder();
        for (TxtPage page : pages) {
            // With withTitle false, joining starts past the page's title lines, so only body text
            // is collected.
            for (int i = withTitle ? 0 : page.titleLines; i < page.lines.size(); i++) {
                b.append(page.lines.get(i));
            }
        }
        return b.toString();
    }

    @Test
    public void everyParagraphIsKeptInOrderAcrossFullPagesWithTheTitleOnTheFirst() {
        List<TxtPage> pages = loader.loadPages(TITLE, text);
        assertTrue(pages.size() > 2);
        StringBuilder expected = new StringBuilder();
        for (String paragraph : text.split("\n")) {
            if (!paragraph.trim().isEmpty()) {
                // In the expected body each blank piece is dropped, and each paragraph is trimmed
                // of its \r and led by two ideographic spaces.
                expected.append("\u3000\u3000").append(paragraph.trim());
            }
        }
        assertEquals(expected.toString(), joined(pages, false));
        assertEquals(TITLE, joined(pages.subList(0, 1), true).substring(0, TITLE.length()));

        // Page 1 sets the full-page line count. Only pages between the first and the last must
        // match it, and the size check above makes sure at least one such page exists.
        int full = pages.get(1).lines.size();
        for (int i = 0; i < pages.size(); i++) {
            TxtPage page = pages.get(i);
            assertEquals(i, page.position);
            assertEquals(i == 0 ? 1 : 0, page.titleLines);
            if (i > 0 && i < pages.size() - 1) {
                assertEquals(full, page.lines.size());
            }
        }
        // The title's line and gap take room from the first page's text.
        assertTrue(pages.get(0).lines.size() - pages.get(0).titleLines < full);
    }

    @Test
    public void aLargerFontNeedsMorePagesAndAChapterWithoutTextStillHasItsTitlePage() {
        int pages = loader.loadPages(TITLE, text).size();
        assertTrue(loader(30).loadPages(TITLE, text).size() > pages);

        // Null text still yields exactly one page, and its only text is the title.
        List<TxtPage> empty = loader.loadPages(TITLE, null);
        assertEquals(1, empty.size());
        assertEquals(TITLE, joined(empty, true));
    }
}
