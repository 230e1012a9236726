package com.welsalia.common.data.bean;

/**
 * One VIP product as the billing service lists it. Written in Java so that Kotlin reads
 * {@code limitTime} as a property and can also call {@code getReducedSwitch()}.
 */
public class GoodInfo {
    private String name;
    /** Price paid. */
    private Double realPrice;
    /** Price shown struck through. */
    private Double originalPrice;
    /** Price of the reduced offer made when the user leaves the page. */
    private Double reducedPrice;
    /** Whether the reduced offer is made for this product. */
    private Boolean reducedSwitch;
    /** Countdown period in seconds. */
    private Long limitTime;
    private Boolean limitTimeSwitch;
    /** Corner badge text. */
    private String angleCopy;
    /** Text under the price. */
    private String bottomCopy;

    public GoodInfo(String name, Double realPrice, Double originalPrice) {
        this.name = name;
        this.realPrice = realPrice;
        this.originalPrice = originalPrice;
    }

    public String getName() { return name; }
    public Double getRealPrice() { return realPrice; }
    public Double getOriginalPrice() { return originalPrice; }
    public Double getReducedPrice() { return reducedPrice; }
    public void setReducedPrice(Double reducedPrice) { this.reducedPrice = reducedPrice; }
    public Boolean getReducedSwitch() { return reducedSwitch; }
    public void setReducedSwitch(Boolean reducedSwitch) { this.reducedSwitch = reducedSwitch; }
    public Long getLimitTime() { return limitTime; }
    public Boolean getLimitTimeSwitch() { return limitTimeSwitch; }
    public String getAngleCopy() { return angleCopy; }
    public String getBottomCopy() { return bottomCopy; }
}
