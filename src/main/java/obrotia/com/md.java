/*
 * When sss.按钮事件 is "qun", opens the group card for sss.事件内容 through a chooser; any other value
 * does nothing.
 */
package obrotia.com;

import com.iapp.app.Aid_YuCodeX;

public class md {
    public void clicki38267c188a90(Aid_YuCodeX Ed) {
      if(Ed.is(Ed.f("(sss.按钮事件==\"qun\")\n{\nss(\"mqqapi://card/show_pslcard?src_type=internal&version=1&card_type=group&source=qrcode&uin=\"+sss.事件内容,urlqun)\nsit(a,\"action\", \"android.intent.action.VIEW\")\nsit(a,\"data\",urlqun)\nuit(a, \"chooser\", \"跳转到QQ群\")\n}\nelse\n{\n}")))
			{
			}
		}

}
