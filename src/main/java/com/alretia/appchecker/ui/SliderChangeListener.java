/*
 * Turns user moves of the range slider into an API level range on the chart view model. Thumb
 * positions serve as indices into apiVersions, which starts empty and needs at least two entries
 * before changes take effect. A selected group whose API level falls outside the new range is
 * cleared before the range is applied.
 */
package com.alretia.appchecker.ui;

import com.google.android.material.slider.RangeSlider;
import com.alretia.appchecker.model.ApiGroup;
import com.alretia.appchecker.viewmodel.ChartViewModel;

import collections.EmptyList;

import java.util.List;

import kotlin.Pair;

import slider.BaseOnChangeListener;

import text.Strings;

public final class SliderChangeListener implements BaseOnChangeListener {
   public final FragChart fragment;
   public List<Integer> apiVersions;

   @Override
   public final void onValueChange(Object sliderArg, boolean fromUser) {
      RangeSlider slider = (RangeSlider) sliderArg;
      // Changes made from code are skipped, so setting slider values programmatically does not
      // feed back into the view model.
      if (fromUser && this.apiVersions.size() >= 2 && slider.getValues().size() >= 2) {
         List<Float> values = slider.getValues();
         Float first = values.get(0);
         Float second = values.get(1);
         float firstValue = first;
         // Thumbs may cross, so min and max put the ends in order; e.g. values 5.0 and 2.0 give
         // indices 2 and 5.
         float min = Math.min(firstValue, second.floatValue());
         float max = Math.max(first.floatValue(), second.floatValue());
         // Truncating the float gives the index, so slider values must stay within the indices of
         // apiVersions.
         int fromApi = this.apiVersions.get((int) min).intValue();
         int toApi = this.apiVersions.get((int) max).intValue();
         ChartViewModel model = this.fragment.getChartViewModel();
         String selectedKey = (String) model.selectedGroupKeyDelegate.getValue(model, ChartViewModel.delegatedProperties[1]);
         ChartViewModel.ApiGroupWithColor selected;
         if (selectedKey != null) {
            // A blank stored key counts as no selection.
            if (Strings.isBlank(selectedKey)) {
               selectedKey = null;
            }
            if (selectedKey != null) {
               // The stored key is decoded back into the selected group and its color.
               selected = (ChartViewModel.ApiGroupWithColor) model.getGroupConverter().decode(selectedKey);
            } else {
               selected = null;
            }
         } else {
            selected = null;
         }
         if (selected != null) {
            ApiGroup group = selected.group;
            if (group != null) {
               int apiLevel = group.apiLevel;
               // drop a selection that lies outside the new range
               if (!(fromApi <= apiLevel && apiLevel <= toApi)) {
                  this.fragment.getChartViewModel().setSelectedGroup(null);
               }
            }
         }
         slider.performHapticFeedback(3);
         ChartViewModel rangeModel = this.fragment.getChartViewModel();
         Integer from = fromApi;
         Integer to = toApi;
         // The range is set only after any out-of-range selection has been cleared.
         rangeModel.setRange(new Pair<>(from, to));
      }
   }

   public SliderChangeListener(FragChart fragment) {
      this.fragment = fragment;
      this.apiVersions = EmptyList.INSTANCE;
   }
}
