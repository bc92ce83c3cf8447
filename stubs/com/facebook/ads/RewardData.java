// Stand-in for the Audience Network SDK: reward description.
package com.facebook.ads;

public class RewardData {
    private final String userId;
    private final String currency;
    private final int amount;

    public RewardData(String userId, String currency, int amount) {
        this.userId = userId;
        this.currency = currency;
        this.amount = amount;
    }
}
