/*
 * Runs the example end to end inside one Spring context that is closed when main leaves its try
 * block. The schema script is applied to the configured DataSource first, because the mapper calls
 * need those tables. A row is then inserted through the generated mapper and fetched back by its
 * authorizer appid. Last, a JSAPI payment request is built and passed with the merchant
 * credentials to the payment service bean, with StubServer started just before the call and
 * stopped in a finally block.
 */
package com.brivinia.example;

import com.brivinia.merchant.VO.PayReturnSign;
import com.brivinia.merchant.VO.WeixinPay;
import com.brivinia.merchant.common.RandomDigital;
import com.brivinia.merchant.sal.WXPayPublicInterface;
import com.brivinia.partner.platform.dao.AgentWXPublicUserInfoMapper;
import com.brivinia.partner.platform.model.AgentWXPublicUserInfo;
import com.brivinia.partner.platform.model.AgentWXPublicUserInfoCriteria;
import com.brivinia.stubs.StubServer;
import com.brivitra.domain.payment.model.MerchantWXIsvCommon;

import java.util.Date;

import javax.sql.DataSource;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.io.ClassPathResource;
import org.springframework.jdbc.datasource.init.ResourceDatabasePopulator;

/**
 * Starts the library as its caller would: creates the tables from the shipped schema, writes one
 * row through a mapper and reads it back, then starts a WeChat JSAPI payment against the stand-in
 * of WeChat Pay and prints the signed package.
 */
public class LibraryExample {

    public static void main(String[] args) throws Exception {
        // Closing the context on exit destroys its beans, the Lettuce connection factory among
        // them.
        try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext(ExampleConfig.class)) {
            new ResourceDatabasePopulator(new ClassPathResource("schema.sql")).execute(context.getBean(DataSource.class));

            AgentWXPublicUserInfoMapper mapper = context.getBean(AgentWXPublicUserInfoMapper.class);
            AgentWXPublicUserInfo row = new AgentWXPublicUserInfo();
            // The millisecond suffix makes the appid differ from run to run, so the lookup below
            // finds this run's row; two runs within the same millisecond would share it.
            row.setAuthorizerAppid("wx-example-" + System.currentTimeMillis());
            row.setNickName("Example account");
            row.setCreateTime(new Date());
            mapper.insertSelective(row);
            AgentWXPublicUserInfoCriteria byAppid = new AgentWXPublicUserInfoCriteria();
            byAppid.createCriteria().andAuthorizerAppidEqualTo(row.getAuthorizerAppid());
            // get(0) throws IndexOutOfBoundsException when nothing matches, and takes whichever
            // row the query returns first when several do.
            AgentWXPublicUserInfo read = mapper.selectByExample(byAppid).get(0);
            System.out.println("Row " + read.getId() + " read back: authorizer_appid=" + read.getAuthorizerAppid()
                    + ", nick_name=" + read.getNickName() + ", create_time=" + read.getCreateTime());

            // The host's part: the stand-in of WeChat Pay, with this merchant registered on it.
            MerchantWXIsvCommon merchant = new MerchantWXIsvCommon();
            merchant.setAppId("wx-example-app");
            merchant.setMchId("1900000100");
            merchant.setAppKey("example-merchant-key-0123456789ab");
            // The same merchant id and key are later handed to startPay inside merchant, so both
            // sides work from one pair of values.
            StubServer.start().weixinPay.registerMerchant(merchant.getMchId(), merchant.getAppKey());

            WeixinPay pay = new WeixinPay();
            pay.setBody("Example goods");
            pay.setSubMchId("1900000109");
            // Gives a 16-character string of random digits; the trade number below is "EX"
            // followed by the current milliseconds.
            pay.setNonceStr(RandomDigital.randomNumber(16));
            pay.setOutTradeNo("EX" + System.currentTimeMillis());
            pay.setSpbillCreateIp("127.0.0.1");
            // The fee is text here; WeixinPay neither parses nor range-checks it.
            pay.setTotalFee("1");
            pay.setTradeType("JSAPI");
            pay.setOpenid("o-example-user");
            try {
                PayReturnSign signed = context.getBean(WXPayPublicInterface.class).startPay(pay, merchant);
                System.out.println("Signed package: " + signed);
            } finally {
                // Stops the server whether startPay returns or throws, before the context itself
                // closes.
                StubServer.stop();
            }
        }
    }
}
