/*
 * Declares a class whose only member is a private static string field, with no methods.
 */
package com.obvotra.yjkjreader.ui.dialog;

public class AwayFeedBackDialog {

    private static String imageid = "";
}
