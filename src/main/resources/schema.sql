-- Tables of the partner platform's mappers: one for each domain type. Valid for MariaDB and H2 in MySQL mode.

CREATE TABLE IF NOT EXISTS agent (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_access_token (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activities (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_games_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_hand_painted (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_has_activity_theme (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_interactive (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_interactive_setting (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_lottery_records (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_msg (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_setting (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_shake_setting (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_sign_in (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_theme (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_activity_user_shake_times (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_ali_category_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_ali_download_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_ali_isv (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_ali_pay_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_ali_refresh_token (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_ali_refund_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_ali_reward_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_ali_reward_refund_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_alipay_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_app_version (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_assist (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_card_activities (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_category_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_client_token (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_component (
    id BIGINT NOT NULL,
    parent_id BIGINT NOT NULL,
    create_time DATETIME,
    PRIMARY KEY (id, parent_id)
);

CREATE TABLE IF NOT EXISTS agent_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_customer_advice (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_decrypt_discount_card (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_discount_card (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_discount_card_shelves (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_interactive_mode (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_interactive_mode_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_la_cara_device (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_latitude_and_longitude (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_manager (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_manager_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_material (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_merchant_application (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_merchant_component (
    id BIGINT NOT NULL,
    parent_id BIGINT NOT NULL,
    create_time DATETIME,
    PRIMARY KEY (id, parent_id)
);

CREATE TABLE IF NOT EXISTS agent_merchant_component_menu_has_product (
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS agent_merchant_key (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_merchant_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_merchant_region_info (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_merchant_role (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_merchant_role_has_merchant_component (
    merchant_role_id BIGINT NOT NULL,
    merchant_component_id BIGINT NOT NULL,
    PRIMARY KEY (merchant_role_id, merchant_component_id)
);

CREATE TABLE IF NOT EXISTS agent_merchant_use_product (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_merchant_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_merchant_user_has_merchant_role (
    merchant_user_id BIGINT NOT NULL,
    merchant_role_id BIGINT NOT NULL,
    PRIMARY KEY (merchant_user_id, merchant_role_id)
);

CREATE TABLE IF NOT EXISTS agent_message (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_notice (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_ali_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_ali_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_checking (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_la_cara_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_la_cara_pay_his (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_lacara_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_pay_poster_tmp (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_pay_third (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_prorata (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_refund_third (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_return_back (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_transaction (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_wx_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_wx_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_xing_ye_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_order_xingye_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_pay_channel (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_pay_merchant_channel (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_pay_merchant_conf (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_pay_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_product (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_product_audit (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_product_audit_msg (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_product_has_merchant_role (
    product_id BIGINT NOT NULL,
    merchant_role_id BIGINT NOT NULL,
    PRIMARY KEY (product_id, merchant_role_id)
);

CREATE TABLE IF NOT EXISTS agent_product_type (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_prorata (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_prorata_alipay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_prorata_price (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_user_has_role (
    user_id BIGINT NOT NULL,
    role_id BIGINT NOT NULL,
    PRIMARY KEY (user_id, role_id)
);

CREATE TABLE IF NOT EXISTS agent_version_recode (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_work_logging (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_applet_deploy (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_applet_token (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_audit_msg (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_card_statistical (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_download_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_isv (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_oss_image_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_pay_goods_tag (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_pay_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_pay_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_public_fans (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_public_fans_tags_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_public_material (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_public_material_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_public_menu (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_public_reply_message (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_public_statistics (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_public_tags (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    wx_tag_id VARCHAR(64),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_public_user_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    authorizer_appid VARCHAR(64),
    authorizer_access_token VARCHAR(512),
    nick_name VARCHAR(128),
    head_img VARCHAR(512),
    service_type_info VARCHAR(32),
    verify_type_info VARCHAR(32),
    user_name VARCHAR(64),
    alias VARCHAR(64),
    qrcode_url VARCHAR(512),
    business_info VARCHAR(1024),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_refresh_access_token (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_refresh_api_ticket (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_refresh_jsapi_ticket (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_refund_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_reward_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_wx_reward_refund_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_xing_ye_area (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_xing_ye_bank (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_xing_ye_bank_bit (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_xing_ye_idustry (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_xing_ye_industry_category (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_xingye_merchant_pay_type (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agent_xingye_pay_type (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS agenta_activity_msg_key_word (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS im_merchant_use_product (
    merchant_id BIGINT NOT NULL,
    create_time DATETIME,
    PRIMARY KEY (merchant_id)
);

CREATE TABLE IF NOT EXISTS in_access_token (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activities (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_games_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_hand_painted (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_has_activity_theme (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_interactive (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_interactive_setting (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_lottery_records (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_msg (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_setting (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_shake_setting (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_sign_in (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_theme (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_activity_user_shake_times (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_advertising (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_advertising_content (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_advertising_satistics_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_advertising_serve (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_advertising_statistics (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_advertising_tactics (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_advertising_tactics_content (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_advertising_tactics_type (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_advertising_template (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_advertising_template_options (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_agent (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_agent_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_agent_manager (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_agent_prorata_price (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_agent_prorata_price_terminal (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_agent_role (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_ali_category_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_ali_download_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_ali_isv (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_ali_isv_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_ali_pay_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_ali_pay_merchant_seller (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_ali_refresh_token (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_ali_refund_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_ali_reward_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_ali_reward_refund_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_alipay_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_app_version (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_assist (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_audio (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_audio_qrcode_ref (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_bcrm_feedback (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_bcrm_token (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_bestpay_audit_msg (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_bestpay_branch_office (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_bestpay_direct (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_bestpay_mch_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_bestpay_mch_signed (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_bestpay_mch_store (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_bestpay_merchant_mode_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_bestpoly_audit_msg (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_card_activities (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_cashier_login_record (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_category (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_category_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_chinaums_device (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_city (
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS in_client_token (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_commission_proportion_setting_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_component (
    id BIGINT NOT NULL,
    parent_id BIGINT NOT NULL,
    create_time DATETIME,
    PRIMARY KEY (id, parent_id)
);

CREATE TABLE IF NOT EXISTS in_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_config_ticketing (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_cs_csscode_conf (
    cscsscodeconfid BIGINT NOT NULL,
    create_time DATETIME,
    PRIMARY KEY (cscsscodeconfid)
);

CREATE TABLE IF NOT EXISTS in_customer_advice (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_decrypt_discount_card (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_discount_card (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_discount_card_shelves (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_fee_rate_calc (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_fee_rate_setting_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_interactive_mode (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_interactive_mode_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_isv (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_isv_fee_rate_setting (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_la_cara_device (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_latitude_and_longitude (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_manager_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_material (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_merchant_application (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_merchant_component (
    id BIGINT NOT NULL,
    parent_id BIGINT NOT NULL,
    create_time DATETIME,
    PRIMARY KEY (id, parent_id)
);

CREATE TABLE IF NOT EXISTS in_merchant_component_menu_has_product (
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS in_merchant_fee_rate_setting (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_merchant_key (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_merchant_order_statistics (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_merchant_region_info (
    merchant_id INT NOT NULL,
    create_time DATETIME,
    PRIMARY KEY (merchant_id)
);

CREATE TABLE IF NOT EXISTS in_merchant_role (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_merchant_role_has_merchant_component (
    merchant_role_id BIGINT NOT NULL,
    merchant_component_id BIGINT NOT NULL,
    PRIMARY KEY (merchant_role_id, merchant_component_id)
);

CREATE TABLE IF NOT EXISTS in_merchant_use_product (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_merchant_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_merchant_user_has_merchant_role (
    merchant_user_id BIGINT NOT NULL,
    merchant_role_id BIGINT NOT NULL,
    PRIMARY KEY (merchant_user_id, merchant_role_id)
);

CREATE TABLE IF NOT EXISTS in_message (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_notice (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_open_application (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_open_authorize_token (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_open_merchant_no (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_open_org (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_operation_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_ali_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_ali_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_authorization_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_authorization_pay_third (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_authorization_thaw (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_authorization_thaw_third (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_bestpay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_bestpay_his (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_bestpay_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_checking (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_chinaums_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_commission (
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS in_order_consumer_analysis (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_exception (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_invoice (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_la_cara_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_lacara_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_lbf_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_lbf_poly_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_lbf_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_lbf_repayment (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_mbestpay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_mbestpay_his (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_mbestpay_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_my_bank_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_online_cart (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_online_cart_item (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_online_customer (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_online_goods (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_online_goods_type (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_online_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_online_order_goods (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_online_payment (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_online_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_online_store_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_online_table (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_pay_poster_tmp (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_pay_third (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_prorata (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_refund_third (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_return_back (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_stored_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_transaction (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_union_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_web_socket (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_wx_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_wx_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_xing_ye_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_order_xingye_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_pay_channel (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_pay_merchant_channel (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_pay_merchant_conf (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_pay_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_pay_order_auth_authorization_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_pay_order_code_type (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_pay_status (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_product (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_product_audit (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_product_audit_msg (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_product_has_merchant_role (
    product_id BIGINT NOT NULL,
    merchant_role_id BIGINT NOT NULL,
    PRIMARY KEY (product_id, merchant_role_id)
);

CREATE TABLE IF NOT EXISTS in_product_type (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_profit_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_profit_order_ali (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_profit_order_weixin (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_profit_pay_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_profit_settle_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_profit_store (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_profit_weixin_receiver (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_prorata (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_prorata_alipay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_prorata_amount_statistic (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_prorata_price (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_prorata_settlement (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_prorata_settlement_upload (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_prorata_statements (
    statement_id BIGINT NOT NULL,
    create_time DATETIME,
    PRIMARY KEY (statement_id)
);

CREATE TABLE IF NOT EXISTS in_prorata_sync_log (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_qrcode (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_qrcode_batch (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_qrcode_template (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_qrcode_unactivated (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_refund_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_refund_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_region (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_region_associate (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_reward_fixation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_reward_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_reward_refund_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_reward_setting (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_role_has_component (
    role_id BIGINT NOT NULL,
    component_id BIGINT NOT NULL,
    PRIMARY KEY (role_id, component_id)
);

CREATE TABLE IF NOT EXISTS in_scenic_applets_token (
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS in_scenic_goods (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_scenic_merchant_book (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_scenic_merchant_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_scenic_merchant_subscribe (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_schedule_job (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_schedule_job_log (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_ali_auth_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_ali_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_audit_msg (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_best_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_best_merchant_backup (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_best_merchant_store (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_bestpoly_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_bestpoly_merchant_enterprise (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_bestpoly_merchant_rate_edit (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_chinaums_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_la_cara (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_lakala_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_lbf_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_lkl_poly_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_my_bank_fee (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_my_bank_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_my_bank_wechat_channel (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_tunion_audit_msg (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_tunion_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    prod_code VARCHAR(64),
    prod_name VARCHAR(128),
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_tunion_merchant_back (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_wx_auth_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_wx_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_wx_sub_mch_manage (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_xing_ye_account (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_xing_ye_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sign_xing_ye_merchant_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_signed_bank (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_signed_canps (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_signed_region (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_store (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_store_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sub_order_pay (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sys_dict_item (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_sys_dict_type (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_user (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_user_has_role (
    user_id BIGINT NOT NULL,
    role_id BIGINT NOT NULL,
    PRIMARY KEY (user_id, role_id)
);

CREATE TABLE IF NOT EXISTS in_version_recode (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_work_logging (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_applet_deploy (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_applet_token (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_audit_msg (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_card_statistical (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_download_bill (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_isv (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_isv_detail (
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS in_wx_oss_image_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_pay_goods_tag (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_pay_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_pay_micro_merchant (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_pay_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_public_fans (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_public_fans_tags_relation (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_public_material (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_public_material_detail (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_public_menu (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_public_reply_message (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_public_statistics (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_public_tags (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_public_user_info (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_refresh_access_token (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_refresh_api_ticket (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_refresh_jsapi_ticket (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_refund_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_reward_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_reward_refund_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_template_config (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_wx_template_push (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_xing_ye_area (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_xing_ye_bank (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_xing_ye_idustry (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_xingye_merchant_pay_type (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS in_xingye_pay_type (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS ina_activity_msg_key_word (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS order_online_cart (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS order_online_cart_item (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS order_online_customer (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS order_online_goods (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS order_online_goods_type (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS order_online_order (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS order_online_order_goods (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS order_online_payment (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS order_online_refund (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS order_online_store_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS order_online_table (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS order_pay_exception (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    content TEXT,
    remark TEXT,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS schedule_job (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS schedule_job_log (
    id INT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    PRIMARY KEY (id)
);

CREATE TABLE IF NOT EXISTS sign_best_poly_merchant_rate (
    id BIGINT NOT NULL AUTO_INCREMENT,
    create_time DATETIME,
    merchant_id BIGINT,
    PRIMARY KEY (id)
);
