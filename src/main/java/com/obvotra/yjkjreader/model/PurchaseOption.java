/*
 * Describes one purchase choice as a title, several description lines and a list of MineModel
 * items.
 */
package com.obvotra.yjkjreader.model;

import java.util.List;

public class PurchaseOption {
    public String title;
    public String[] desc;
    public List<MineModel> items;
}
