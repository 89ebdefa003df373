/*
 * Fragment pager adapter over a list supplied by the caller: the page count and each page come
 * straight from the list, and titles, when given, come from the array at the same index.
 */
package com.rennolix.yingjiahuipro.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages over a fixed list of fragments, with optional tab titles matched by position.
 */
public class CommonPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> fragments;
    private final String[] titles;

    public CommonPagerAdapter(FragmentManager fm, List<Fragment> fragments) {
        this(fm, fragments, null);
    }

    public CommonPagerAdapter(FragmentManager fm, List<Fragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Without titles every page title is null; a titles array shorter than the fragment list
        // throws for the later positions.
        return titles == null ? null : titles[position];
    }
}
