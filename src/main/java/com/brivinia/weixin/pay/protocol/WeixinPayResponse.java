package com.brivinia.weixin.pay.protocol;

/**
 * The fields every WeChat Pay v2 answer carries: return_code tells whether the call went through,
 * result_code whether the business succeeded. Fields are named as WeChat Pay names them.
 */
public abstract class WeixinPayResponse extends WeixinPayMessage {

    /**
     * return_code is read first. When the call itself failed, result_code and the business fields
     * stay null.
     */
    private String return_code;
    private String return_msg;
    /**
     * Stored as received; nothing in this class checks it against the merchant key.
     */
    private String sign;
    private String result_code;
    /**
     * err_code and err_code_des go with result_code; return_msg goes with return_code.
     */
    private String err_code;
    private String err_code_des;

    public String getReturn_code() {
        return return_code;
    }

    public void setReturn_code(String return_code) {
        this.return_code = return_code;
    }

    public String getReturn_msg() {
        return return_msg;
    }

    public void setReturn_msg(String return_msg) {
        this.return_msg = return_msg;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getResult_code() {
        return result_code;
    }

    public void setResult_code(String result_code) {
        this.result_code = result_code;
    }

    public String getErr_code() {
        return err_code;
    }

    public void setErr_code(String err_code) {
        this.err_code = err_code;
    }

    public String getErr_code_des() {
        return err_code_des;
    }

    public void setErr_code_des(String err_code_des) {
        this.err_code_des = err_code_des;
    }
}
