/*
 * Robolectric tests of reading: the language choice, the six section buttons of DataActivity
 * mapped to PDF asset names, the viewer's title, page count and outline, and the parts and
 * schedules grids of Part22Activity. The names asserted follow the patterns
 * "hindi_constitution_<section>_26_nov_2021.pdf" and
 * "english_constitution_<section>_may_2022.pdf", so renaming an asset means changing both the
 * screens and these tests.
 */
package com.org.samvidhan;

import static com.org.samvidhan.NavigationTest.intent;
import static com.org.samvidhan.NavigationTest.start;
import static com.org.samvidhan.NavigationTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ReadingTest {

    @Test
    public void eachLanguageOpensItsSections() {
        LanguageActivity language = start(LanguageActivity.class, null);
        // The language screen stays running after the tap, so the same instance serves the English
        // tap below.
        Intent hindi = tap(language, R.id.hindiTV);
        assertEquals(DataActivity.class.getName(), hindi.getComponent().getClassName());
        assertEquals(language.getString(R.string.hindi), hindi.getStringExtra("language"));
        // The intent captured from the tap starts DataActivity unchanged, so the test covers
        // exactly what the language screen sends.
        Intent preface = tap(start(DataActivity.class, hindi), R.id.prefaceTV);
        assertEquals("hindi_constitution_preface_26_nov_2021.pdf", preface.getStringExtra("name"));

        Intent english = tap(language, R.id.englishTV);
        assertEquals(language.getString(R.string.english), english.getStringExtra("language"));
        // English sections carry English titles, such as "Preface" for prefaceTV.
        assertEquals("Preface", tap(start(DataActivity.class, english), R.id.prefaceTV).getStringExtra("title"));
    }

    @Test
    public void sectionsOpenTheLanguagesFilesAndAnOtherLanguageNothing() {
        // The two arrays run in parallel; sansodhanTV maps to "amendment" in the file name.
        int[] ids = {R.id.prefaceTV, R.id.contentTV, R.id.purposeTV, R.id.partTV, R.id.scheduleTV, R.id.sansodhanTV};
        String[] sections = {"preface", "content", "purpose", "part", "schedule", "amendment"};
        // Hindi is expected to match its Devanagari text and English the lower-case "english".
        // "French" matches neither, so every tap on that screen starts nothing and tap returns
        // null.
        DataActivity hindi = start(DataActivity.class, intent(DataActivity.class, "language", "हिंदी"));
        DataActivity english = start(DataActivity.class, intent(DataActivity.class, "language", "english"));
        DataActivity other = start(DataActivity.class, intent(DataActivity.class, "language", "French"));
        for (int i = 0; i < ids.length; i++) {
            Intent opened = tap(hindi, ids[i]);
            assertEquals(DataViewActivity.class.getName(), opened.getComponent().getClassName());
            // For i = 0 the expected names are "hindi_constitution_preface_26_nov_2021.pdf" and
            // "english_constitution_preface_may_2022.pdf".
            assertEquals("hindi_constitution_" + sections[i] + "_26_nov_2021.pdf", opened.getStringExtra("name"));
            assertEquals("english_constitution_" + sections[i] + "_may_2022.pdf", tap(english, ids[i]).getStringExtra("name"));
            assertNull(tap(other, ids[i]));
        }
    }

    @Test
    public void viewerShowsTitlePagesAndOutline() {
        // The preface must be a real asset that PDFBox can read, since the page count and the
        // outline both come from that load.
        DataViewActivity viewer = start(DataViewActivity.class, intent(DataViewActivity.class, "title", "प्रस्तावना")
                .putExtra("name", "hindi_constitution_preface_26_nov_2021.pdf"));
        assertEquals("प्रस्तावना", ((TextView) viewer.findViewById(R.id.titleTV)).getText().toString());
        // A one-page document must read "1/1", so the first page is shown as 1.
        assertEquals("1/1", viewer.pageCountView.getText().toString());
        // The outline is checked through the log: a line "-- Section 1, p 0" pairs a bookmark
        // title with the zero-based page index that the outline walk takes from the page list.
        assertTrue(ShadowLog.getLogsForTag(DataViewActivity.TAG).stream().anyMatch(log -> log.msg.equals("-- Section 1, p 0")));

        DataViewActivity missing = start(DataViewActivity.class, intent(DataViewActivity.class, "name", "missing.pdf"));
        // A missing asset makes the load log and return before any listener runs, so the page
        // count text stays empty.
        assertEquals("", missing.pageCountView.getText().toString());
    }

    static RecyclerView grid(String dataType) {
        // The grid's context is the started Part22Activity, and tapItem relies on that to read
        // which activity was started.
        return start(Part22Activity.class, intent(Part22Activity.class, "dataType", dataType)).findViewById(R.id.homeRecyclerView);
    }

    static Intent tapItem(RecyclerView grid, int position) {
        // findViewHolderForAdapterPosition gives null for a row that is not laid out, so every
        // position used must be on screen after setup.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        return shadowOf((Activity) grid.getContext()).getNextStartedActivity();
    }

    @Test
    public void partsGridOpensEachPartsFile() {
        RecyclerView parts = grid("part");
        Part22Activity screen = (Part22Activity) parts.getContext();
        assertEquals(screen.getString(R.string.part_of_constituteं),
                ((TextView) screen.findViewById(R.id.titleTV)).getText().toString());
        // The parts grid holds 25 entries in two columns; position 4 is the fifth entry, expected
        // to open part4_1.pdf with the भाग_4क title.
        assertEquals(25, parts.getAdapter().getItemCount());
        assertEquals(2, ((GridLayoutManager) parts.getLayoutManager()).getSpanCount());
        Intent part4a = tapItem(parts, 4);
        assertEquals(DataViewActivity.class.getName(), part4a.getComponent().getClassName());
        assertEquals("part4_1.pdf", part4a.getStringExtra("name"));
        assertEquals(screen.getString(R.string.भाग_4क), part4a.getStringExtra("title"));
    }

    @Test
    public void schedulesGridAndAnOtherTypeEmpty() {
        RecyclerView schedules = grid("schedule");
        // The schedules grid holds 12 entries; position 5, the sixth, is expected to open
        // schedule6.pdf.
        assertEquals(12, schedules.getAdapter().getItemCount());
        assertEquals("schedule6.pdf", tapItem(schedules, 5).getStringExtra("name"));
        // A dataType other than part or schedule leaves the grid with no adapter at all, not an
        // empty one.
        assertNull(grid("amendment").getAdapter());
    }
}
