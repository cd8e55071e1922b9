/*
 * Sends feedback from the suggestion screen and checks both the row the backend stored and the
 * request body. Without a suggestionsType extra the feedback goes out as type "1". With type 2,
 * both the submission and the history list use "2". An empty text is stopped on the screen with a
 * toast.
 */
package com.dorrovio.proprietor.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.dorrovio.proprietor.my.activity.SuggestionsActivity;
import com.dorrovio.proprietor.testsupport.AppDriver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SuggestionTest extends MyTestBase {

    @Test
    public void sendSuggestion() {
        SuggestionsActivity screen = open("/my/SuggestionsActivity", SuggestionsActivity.class);
        screen.contentBinding.etContent.setText("电梯太慢了");
        AppDriver.tap(screen.contentBinding.toolBar.getRightTextView());
        // Waits for the stored row and for the screen finishing together, so the assertions below
        // see the final state.
        until(() -> !driver.backend.table("feedBacks").isEmpty() && screen.isFinishing());
        assertEquals("电梯太慢了", driver.backend.table("feedBacks").get(0).get("opinionContent").getAsString());
        // No suggestionsType extra was passed, so opinionType is "1".
        assertEquals("1", body("createFeedBack").get("opinionType").getAsString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void emptySuggestionIsNotSent() {
        SuggestionsActivity screen = open("/my/SuggestionsActivity", SuggestionsActivity.class);
        // Nothing was typed, so the tap must stop at the toast.
        AppDriver.tap(screen.contentBinding.toolBar.getRightTextView());
        assertEquals("请输入您的意见", toast());
        assertFalse(driver.backend.called("baseService/createFeedBack"));
    }

    @Test
    public void praiseAndItsHistory() {
        SuggestionsActivity screen = open("/my/SuggestionsActivity", SuggestionsActivity.class, "suggestionsType", 2);
        screen.contentBinding.etContent.setText("保安很尽责");
        AppDriver.tap(screen.contentBinding.toolBar.getRightTextView());
        until(() -> !driver.backend.table("feedBacks").isEmpty() && screen.isFinishing());
        assertEquals("2", body("createFeedBack").get("opinionType").getAsString());

        // A second screen of the same type shows the history. Pulling refresh fetches it, and its
        // one row is the praise just sent.
        SuggestionsActivity again = open("/my/SuggestionsActivity", SuggestionsActivity.class, "suggestionsType", 2);
        pull(again.contentBinding.refresh);
        until(() -> again.historyAdapter.getItemCount() == 1);
        // The history request filters by the same opinionType as the submission.
        assertEquals("2", body("queryFeedBackList").get("opinionType").getAsString());
    }
}
