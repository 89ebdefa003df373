/*
 * Room entity holding one recorded round per row, tied to a bet setting by betSettingId; hasUpload
 * starts false and changes only through setHasUpload.
 */
package com.rennolix.yingjiahuipro.db.entity;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

@Entity
public class BetRoundEnt {
    /**
     * With autoGenerate, an id of 0 at insert tells Room to assign the next key; a nonzero id is
     * used as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private int betSettingId;
    private String round;
    private boolean hasUpload;

    public BetRoundEnt(int betSettingId, String round) {
        this.betSettingId = betSettingId;
        this.round = round;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getBetSettingId() {
        return betSettingId;
    }

    public void setBetSettingId(int betSettingId) {
        this.betSettingId = betSettingId;
    }

    public String getRound() {
        return round;
    }

    public void setRound(String round) {
        this.round = round;
    }

    public boolean isHasUpload() {
        return hasUpload;
    }

    public void setHasUpload(boolean hasUpload) {
        this.hasUpload = hasUpload;
    }
}
