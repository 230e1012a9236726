package com.welsalia.common.data.bean;

/**
 * One VIP product as the billing service lists it. Written in Java so that Kotlin reads
 * {@code limitTime} as a property and can also call {@code getReducedSwitch()}.
 */
public class GoodInfo {
    private String id;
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

    public GoodInfo() {
    }

    public GoodInfo(String id, String name, Double realPrice, Double originalPrice) {
        this.id = id;
        this.name = name;
        this.realPrice = realPrice;
        this.originalPrice = originalPrice;
    }

    public String getId() { return id; }
    public void setId(String id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public Double getRealPrice() { return realPrice; }
    public void setRealPrice(Double realPrice) { this.realPrice = realPrice; }
    public Double getOriginalPrice() { return originalPrice; }
    public void setOriginalPrice(Double originalPrice) { this.originalPrice = originalPrice; }
    public Double getReducedPrice() { return reducedPrice; }
    public void setReducedPrice(Double reducedPrice) { this.reducedPrice = reducedPrice; }
    public Boolean getReducedSwitch() { return reducedSwitch; }
    public void setReducedSwitch(Boolean reducedSwitch) { this.reducedSwitch = reducedSwitch; }
    public Long getLimitTime() { return limitTime; }
    public void setLimitTime(Long limitTime) { this.limitTime = limitTime; }
    public Boolean getLimitTimeSwitch() { return limitTimeSwitch; }
    public void setLimitTimeSwitch(Boolean limitTimeSwitch) { this.limitTimeSwitch = limitTimeSwitch; }
    public String getAngleCopy() { return angleCopy; }
    public void setAngleCopy(String angleCopy) { this.angleCopy = angleCopy; }
    public String getBottomCopy() { return bottomCopy; }
    public void setBottomCopy(String bottomCopy) { this.bottomCopy = bottomCopy; }
}
