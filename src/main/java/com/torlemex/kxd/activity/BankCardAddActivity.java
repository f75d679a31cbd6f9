/*
 * Collects the bank and the card number for a new card, then hands both to BankCardInfoActivity.
 * The page request loads the bank list from member/bankList. parseResponse turns that list into
 * bankNames, and refreshContent builds the BankSelectPopWin from those names. Tapping the bank
 * field shows the picker, and onBankSelected writes the chosen name back into the field. While the
 * number is typed, a text watcher keeps the digits in groups of four separated by spaces, carrying
 * state between calls in lastLength and deletingSpace. The next button checks the bank, the digit
 * count (16 or 19) and BankCardValidator before moving on.
 */
package com.torlemex.kxd.activity;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.Response;
import com.google.protobuf.InvalidProtocolBufferException;
import com.torlemex.kxd.KxdApplication;
import com.torlemex.kxd.R;
import com.torlemex.kxd.base.BaseVolleyActivity;
import com.torlemex.kxd.base.HomeActivity;
import com.torlemex.kxd.entry.OmMemberBankcardPB;
import com.torlemex.kxd.ui.selectdate.TextUtil;
import com.torlemex.kxd.ui.views.BankSelectPopWin;
import com.zxning.library.tool.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 绑定银行卡--选择银行卡
 *
 */
public class BankCardAddActivity extends BaseVolleyActivity implements BankSelectPopWin.OnDatePickedListener{
    EditText cardNumEdit;
    TextView ownerText;
    Button nextButton;
    String pageFrom;
    EditText selectBankEdit;
    /**
     * Time of the last tap on next that passed the input checks; taps within 5000 ms of it are
     * ignored.
     */
    long lastClickTime = 0;
    /**
     * Length, spaces included, that the watcher last saw or produced. It is compared with the new
     * length to tell whether the text grew or shrank.
     */
    int lastLength = 0; // 银行账号输入时长度的变化
    /**
     * Set when the watcher removed a trailing space after a deletion, so that the space is put
     * back in front of the next digit added.
     */
    boolean deletingSpace = false;
    boolean loginFirstTime;

    /**
     * Built in refreshContent from bankNames and shown when the bank field is tapped.
     */
    BankSelectPopWin bankSelectPopWin;
    String pickedText ="";

    /**
     * pageFrom and itemfrom hold the same PAGE_FROME extra, so the check below matches either a
     * caller's class name or a flow tag.
     */
    protected void initData() {
        String itemfrom = getIntent().getStringExtra("PAGE_FROME");
        pageFrom = getIntent().getStringExtra("PAGE_FROME");
        if (BankCardChoiceActivity.class.getSimpleName().equals(pageFrom)
                || BankCardListActivity.class.getSimpleName().equals(pageFrom)
                || "CARD_BIND".equals(itemfrom)
                || "ATTESTATION".equals(itemfrom)) {
            // Clearing first leaves this activity as the only entry. BankCardAddFinishActivity
            // later finishes every activity in this list.
            KxdApplication.instance.bankCardActivities.clear();
            KxdApplication.instance.bankCardActivities.add(this);
        }
        // When true, the title bar is built with a left text item and this activity as its
        // listener, instead of the plain back title.
        loginFirstTime = getIntent().getBooleanExtra("LOGIN_FIRST_TIME", false);
        if (loginFirstTime) {
            setTitleBarWithLeft(false, "跳过", this, "添加银行卡");
        } else {
            setTitleBar(true, "添加银行卡");
        }
    }

    @Override
    protected View createSuccessView() {
        View view = UIUtils.inflate(this, R.layout.activity_add_bank_card);
        ownerText = (TextView) findView(view, R.id.tv_add_bank_card_owner);
        selectBankEdit = (EditText) findAndBindView(view, R.id.et_add_bank_select_bank);
        cardNumEdit = (EditText) findView(view, R.id.et_add_bank_card_num);
        nextButton = (Button) findAndBindView(view, R.id.bt_add_bank_next);
        ownerText.setText(getIntent().getStringExtra("BANK_CARD_ADD_NAME"));

        // 失去焦点时校验卡号长度
        cardNumEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    // Spaces are stripped first, so "1234 5678 1234 5678" counts as 16 digits and
                    // passes, while 15 or 17 digits show the error.
                    int length = cardNumEdit.getText().toString().replace(" ", "").length();
                    if (length != 16 && length != 19 ) {
                        UIUtils.showMessage("银行卡号长度错误！");
                    }
                }
            }
        });
        // 监听银行卡账号格式
        cardNumEdit.addTextChangedListener(new SimpleTextWatcher() {

            // Spaces go after every fourth digit, at text positions 4, 9, 14 and 19. A setText
            // call here triggers this watcher again with the rewritten text.
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String num = s.toString();
                StringBuilder sb = new StringBuilder(num);
                // 拼凑银行卡号为19位
                if(num.length() > 23){
                    // 19 digits plus four spaces make 23 characters, so longer text is left
                    // untouched.
                    return;
                }
                // 判断用户银行卡数字变长是输入还是粘贴
                if (num.length() > lastLength) {
                    // 用户判断用户是否添加一个空格,true代表添加空格
                    if (deletingSpace) {
                        // Example: a deletion left "1234" with lastLength 4. Typing 5 gives
                        // "12345", so a space is inserted at position 4, giving "1234 5", and
                        // lastLength becomes 6.
                        deletingSpace = false;
                        // 在银行卡号中插入空格
                        if (lastLength == 4 || lastLength == 9 || lastLength == 14 || lastLength == 19) {
                            sb.insert(lastLength, " ");
                            lastLength = sb.length();
                            cardNumEdit.setText(sb.toString());
                        }
                    } else {
                        // 用户加入空格输入
                        if (num.length() == 4 || num.length() == 9 || num.length() == 14 || num.length() == 19) {
                            sb.append(" ");
                            cardNumEdit.setText(sb.toString());
                        }
                        lastLength = sb.length();
                        // 将光标移动到最后一位
                        cardNumEdit.setSelection(sb.length());
                    }
                } else if (num.length() < lastLength) {
                    // 说明用户在删除自己添加的空格
                    if (num.length() == 5 || num.length() == 10 || num.length() == 15 || num.length() == 20) {
                        // Deleting 5 from "1234 5" leaves "1234 ", of length 5. The dangling space
                        // is removed too, giving "1234" with lastLength 4, and deletingSpace tells
                        // the next insert to restore the space.
                        deletingSpace = true;
                        // 删除数字末尾的空格
                        sb.deleteCharAt(num.length() - 1);
                        lastLength = sb.length();
                        cardNumEdit.setText(sb.toString());
                    } else {
                        // A deletion inside a group needs no change to the spaces; only the
                        // remembered length follows the text.
                        deletingSpace = false;
                        lastLength = sb.length();
                    }
                    cardNumEdit.setSelection(sb.length());
                } else {
                    // When the length is unchanged, as for a replaced character or the repeat call
                    // after setText, only the cursor moves to the end.
                    if (num.length() == lastLength) {
                        cardNumEdit.setSelection(sb.length());
                    }
                }
            }

            public void afterTextChanged(Editable s) {
                Log.i(BankCardAddActivity.class.getSimpleName(), String.valueOf(s.length()));
            }
        });
        return view;
    }

    @Override
    public Request createPageRequest(Response.Listener<byte[]> listener, Response.ErrorListener error) {
        // The request object is created once and reused; only its listeners are replaced on each
        // page load.
        if (bankListRequest == null) {
            bankListRequest = new GenericProtocol<OmMemberBankcardPB.OmMemberBankcardList>() {
                @Override
                public OmMemberBankcardPB.OmMemberBankcardList parseResponse(byte[] data) {
                    OmMemberBankcardPB.OmMemberBankcardList list;
                    try {
                        // A body that is not a valid OmMemberBankcardList yields null, which
                        // parseResponse reports as an empty result code.
                        list = OmMemberBankcardPB.OmMemberBankcardList.parseFrom(data);
                    } catch (InvalidProtocolBufferException e) {
                        e.printStackTrace();
                        list = null;
                    }
                    return list;
                }

                @Override
                public String getUrl() {
                    return baseUrl + "member/bankList";
                }
            };
        }
        bankListRequest.setListeners(listener, error);
        return bankListRequest.createRequest();
    }

    /**
     * Returns the server's result code and also stores it in resultCode. On "1" the list is read;
     * any other code has its message shown to the user.
     */
    protected String parseResponse(byte[] response) {
        OmMemberBankcardPB.OmMemberBankcardList bankcardList = bankListRequest.parseResponse(response);
        if (bankcardList == null) {
            return resultCode = "";
        }
        if ("1".equals(bankcardList.getResultCode())) {
            bankcards = bankcardList.getBankcardListList();
            if (bankNames == null) {
                bankNames = new ArrayList<String>();
            }
            // bankNames follows the order of bankcards, with one name per card entry.
            for (OmMemberBankcardPB.BankcardListProto bk : bankcards) {
                bankNames.add(bk.getBankName());
            }
        } else {
            UIUtils.showMsg(bankcardList.getResultMsg());
        }
        return resultCode = bankcardList.getResultCode();
    }

    protected void refreshContent() {
        // The picker is rebuilt from bankNames on each refresh, with "完成" as its confirm text and
        // this activity as the listener for the chosen bank.
        bankSelectPopWin = new BankSelectPopWin.Builder(this, this).listItems(bankNames).textConfirm("完成").build();
    }

    List<OmMemberBankcardPB.BankcardListProto> bankcards;
    List<String> bankNames;
    GenericProtocol<OmMemberBankcardPB.OmMemberBankcardList> bankListRequest;

    public void onClick(View v) {
        // 点击下一步操作
        if (v.getId() == R.id.bt_add_bank_next) {
            String bankName = selectBankEdit.getText().toString();
            if (TextUtil.isEmpty(bankName)) {
                UIUtils.showMessage("请选择银行");
                return;
            }
            // The checks run in order: bank chosen, digits entered, digit count of 16 or 19. Each
            // failure shows its message and stops.
            int length = cardNumEdit.getText().toString().replace(" ", "").length();
            if (length == 0) {
                UIUtils.showMessage("请输入银行卡号");
            } else if (length != 16 && length != 19 ) {
                UIUtils.showMessage("银行卡号长度错误！");
            } else {
                // The 5000 ms window is measured only from taps that passed the checks above, and
                // it is set before the card number is validated.
                if ((System.currentTimeMillis() - lastClickTime) < 5000) {
                    return;
                }
                lastClickTime = System.currentTimeMillis();
                //调用银行卡号验证是否有效
                boolean flag = false;
                String num = cardNumEdit.getText().toString().replace(" ", "");
                // The length here is already 16 or 19, so one of the two branches always runs and
                // flag comes from BankCardValidator.
                if (num.length() == 16) {
                    flag = BankCardValidator.isValid(num);
                }
                if (num.length() == 19) {
                    flag = BankCardValidator.isValid(num);
                }
                if (!flag) {
                    UIUtils.showMessage("银行卡号无效");
                    return;
                }

                // The number is passed on with its spaces removed and the bank name trimmed; the
                // owner name and PAGE_FROME are forwarded unchanged.
                Intent intent = new Intent(this, BankCardInfoActivity.class);
                intent.putExtra("BANK_CARD_ADD_NAME", getIntent().getStringExtra("BANK_CARD_ADD_NAME"));
                intent.putExtra("PAGE_FROME", getIntent().getStringExtra("PAGE_FROME"));
                intent.putExtra("PAGE_FROME", getIntent().getStringExtra("PAGE_FROME"));
                intent.putExtra("BANK_CARD_NAME", selectBankEdit.getText().toString().trim());
                intent.putExtra("BANK_CARD_NUM", cardNumEdit.getText().toString().replace(" ", ""));
                openIntent(intent, false);
            }
        } else if (v.getId() == R.id.et_add_bank_select_bank) {// 选择银行操作
            // Hides the soft keyboard opened by the bank field before the picker is shown.
            InputMethodManager imm = (InputMethodManager)
                    getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(selectBankEdit.getWindowToken(), 0);
            //强制隐藏输入法
            bankSelectPopWin.showPopWin(this);
        } else if (v.getId() == R.id.left_tv) {
            // 返回操作
            openActivity(HomeActivity.class,false);
        }
    }

    @Override
    public void onBankSelected(String result) {
        pickedText = result;
        selectBankEdit.setText(pickedText);
    }
}
