package com.brivinia.merchant.VO.code.addCode;

import java.util.Map;

/**
 * The body of WeChat's card/create: the card as WeChat's JSON has it (card_type and the part
 * that type names).
 */
public class Code {

    /**
     * Written to WeChat's JSON as it stands, so its keys must be WeChat's names.
     */
    private Map<String, Object> card;

    public Map<String, Object> getCard() {
        return card;
    }

    public void setCard(Map<String, Object> card) {
        this.card = card;
    }
}
