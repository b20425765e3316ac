/*
 * Inflates the chart fragment layout and gathers its child views into a FragChartBinding, offered
 * as a three-argument function taking an inflater, a parent and an attach flag. The layout is
 * always inflated detached and added to the parent only when asked. Required views are looked up
 * one after another, and the first missing one ends the chain and is named in a
 * NullPointerException. The ad container is the only child allowed to be absent.
 */
package com.alretia.appchecker.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.slider.RangeSlider;
import com.google.android.material.textview.MaterialTextView;
import com.alretia.appchecker.R;
import com.alretia.appchecker.databinding.FragChartBinding;
import com.alretia.appchecker.ui.view.AdViewContainer;

import functions.Function3;

import internal.FunctionReferenceBase;

import views.ViewLookup;

public final class ChartBindingInflater extends FunctionReferenceBase implements Function3 {
   /**
    * One shared instance serves every inflation, since invoke keeps no state between calls.
    */
   public static final ChartBindingInflater INSTANCE = new ChartBindingInflater();

   @Override
   public final Object invoke(Object inflaterArg, Object parentArg, Object attachArg) {
      LayoutInflater inflater = (LayoutInflater) inflaterArg;
      ViewGroup parent = (ViewGroup) parentArg;
      boolean attachToParent = (Boolean) attachArg;
      // Inflating with attach false and adding by hand keeps the inflated layout, not the parent,
      // as the root that is cast to ConstraintLayout below.
      View rootView = inflater.inflate(R.layout.frag_chart, parent, false);
      if (attachToParent) {
         // parent must be non-null when attachToParent is true, or this call throws.
         parent.addView(rootView);
      }

      // No null check here: the binding accepts a missing ad container, and its id is never
      // recorded for the error message.
      AdViewContainer adContainer = (AdViewContainer) ViewLookup.findChildViewById(rootView, R.id.adContainer);
      // id always holds the view being checked, so a failed lookup reports exactly that view; e.g.
      // if divider is missing, id is still R.id.divider when the exception is thrown.
      int id = R.id.btnList;
      AppCompatImageButton btnList = (AppCompatImageButton) ViewLookup.findChildViewById(rootView, R.id.btnList);
      if (btnList != null) {
         id = R.id.divider;
         View divider = ViewLookup.findChildViewById(rootView, R.id.divider);
         if (divider != null) {
            id = R.id.infoBar;
            LinearLayout infoBar = (LinearLayout) ViewLookup.findChildViewById(rootView, R.id.infoBar);
            if (infoBar != null) {
               id = R.id.ivApiIcon;
               // ivApiIcon and lblRange are checked for presence but are not passed to the
               // binding.
               if ((AppCompatImageView) ViewLookup.findChildViewById(rootView, R.id.ivApiIcon) != null) {
                  id = R.id.lblRange;
                  if ((MaterialTextView) ViewLookup.findChildViewById(rootView, R.id.lblRange) != null) {
                     id = R.id.pieChart;
                     PieChart pieChart = (PieChart) ViewLookup.findChildViewById(rootView, R.id.pieChart);
                     if (pieChart != null) {
                        id = R.id.rangeGroup;
                        Group rangeGroup = (Group) ViewLookup.findChildViewById(rootView, R.id.rangeGroup);
                        if (rangeGroup != null) {
                           id = R.id.rangeSlider;
                           RangeSlider rangeSlider = (RangeSlider) ViewLookup.findChildViewById(rootView, R.id.rangeSlider);
                           if (rangeSlider != null) {
                              id = R.id.tvApiName;
                              MaterialTextView tvApiName = (MaterialTextView) ViewLookup.findChildViewById(rootView, R.id.tvApiName);
                              if (tvApiName != null) {
                                 id = R.id.tvAppCount;
                                 MaterialTextView tvAppCount = (MaterialTextView) ViewLookup.findChildViewById(rootView, R.id.tvAppCount);
                                 if (tvAppCount != null) {
                                    id = R.id.tvPercentage;
                                    MaterialTextView tvPercentage = (MaterialTextView) ViewLookup.findChildViewById(rootView, R.id.tvPercentage);
                                    if (tvPercentage != null) {
                                       id = R.id.tvRangeFrom;
                                       MaterialTextView tvRangeFrom = (MaterialTextView) ViewLookup.findChildViewById(rootView, R.id.tvRangeFrom);
                                       if (tvRangeFrom != null) {
                                          id = R.id.tvRangeTo;
                                          MaterialTextView tvRangeTo = (MaterialTextView) ViewLookup.findChildViewById(rootView, R.id.tvRangeTo);
                                          if (tvRangeTo != null) {
                                             // The root must be a ConstraintLayout; any other root
                                             // type fails here with a ClassCastException.
                                             return new FragChartBinding((ConstraintLayout) rootView, adContainer, btnList,
                                                   divider, infoBar, pieChart, rangeGroup, rangeSlider, tvApiName,
                                                   tvAppCount, tvPercentage, tvRangeFrom, tvRangeTo);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when one of the lookups above returned null.
      String resourceName = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   public ChartBindingInflater() {
      // Passes arity 3, the owning class, the method name and its JVM signature, matching
      // FragChartBinding.inflate(LayoutInflater, ViewGroup, boolean).
      super(3, FragChartBinding.class, "inflate", "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/alretia/appchecker/databinding/FragChartBinding;");
   }
}
