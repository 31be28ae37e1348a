package com.ellenia;

import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n93.u56feu7247u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177;
import com.e4a.runtime.components.impl.android.oku6c89u6d78u5de5u5177u7c7bu5e93.oku6c89u6d78u5de5u5177Impl;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248;
import com.e4a.runtime.components.impl.android.u4e0bu8f7du5668u66f4u65b0u7248u7c7bu5e93.u4e0bu8f7du5668u66f4u65b0u7248Impl;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5927u6570u8fd0u7b97;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u76f8u5173u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.torrarex.u4feeu6539u5bc6u7801u7a97u53e3;
import com.torrarex.u767bu5f55u7a97u53e3;

// 窗口: 我窗口
@SimpleObject
public class MyWindow extends u7a97u53e3Impl
{
	@SimpleDataElement
	public static u7a97u53e3 我窗口;
	@SimpleDataElement
	public oku6c89u6d78u5de5u5177 ok沉浸工具1;
	@SimpleDataElement
	public u4e0bu8f7du5668u66f4u65b0u7248 下载器更新版1;
	@SimpleDataElement
	public int 任务ID;
	@SimpleDataElement
	public u6309u94ae 修改密码按钮;
	@SimpleDataElement
	public u56feu7247u4e0bu8f7du5668 图片下载器1;
	@SimpleDataElement
	public u5706u5f62u56feu7247u6846 头像图片框;
	@SimpleDataElement
	public int 更新项目索引号;
	@SimpleDataElement
	public u6743u9650u64cdu4f5c 权限操作1;
	@SimpleDataElement
	public u6807u7b7e 标题标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 版本信息多线程;
	@SimpleDataElement
	public u6807u7b7e 状态栏标签;
	@SimpleDataElement
	public u6807u7b7e 用户代码标签;
	@SimpleDataElement
	public u6807u7b7e 用户名称标签;
	@SimpleDataElement
	public u591au7ebfu7a0b 绑定手机多线程;
	@SimpleDataElement
	public u5bf9u8bddu6846 绑定手机对话框;
	@SimpleDataElement
	public u591au7ebfu7a0b 续费延期多线程;
	@SimpleDataElement
	public u5bf9u8bddu6846 续费延期对话框;
	@SimpleDataElement
	public u6309u94ae 返回按钮;
	@SimpleDataElement
	public u6309u94ae 退出登录按钮;
	@SimpleDataElement
	public int 项目索引号;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public String 绑定手机号 = "";
	
	public void 刷新窗口数据()
	{
		// 事件源: 我窗口 方法名: 刷新窗口数据
		// 对象: 用户代码标签 方法: 标题
		用户代码标签.标题(u516cu7528u6a21u5757.userid);
		// 对象: 用户名称标签 方法: 标题
		用户名称标签.标题(u516cu7528u6a21u5757.username);
		// 对象: 高级列表框2 方法: 自动拉伸高度
		高级列表框2.自动拉伸高度(true);
		// 对象: 高级列表框2 方法: 清空项目
		高级列表框2.清空项目();
		// 对象: 高级列表框2 方法: 添加项目
		高级列表框2.添加项目("my_sjhm.png","绑定手机号",u516cu7528u6a21u5757.sjhm,"button_deepblue.png","变更");
		// 对象: 高级列表框2 方法: 添加项目
		高级列表框2.添加项目("my_yxqz.png","账号有效期",u516cu7528u6a21u5757.yxqz,"button_deepblue.png","续期");
		// 对象: 高级列表框2 方法: 添加项目
		高级列表框2.添加项目("my_ver.png","检查升级","当前版本version"+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()),"button_deepblue.png","更新");
		// 对象: 高级列表框2 方法: 添加项目
		高级列表框2.添加项目("my_limits.png","手机权限","获取相机、存储等必要权限","button_deepblue.png","设置");
		// 对象: 高级列表框2 方法: 添加项目
		高级列表框2.添加项目("my_about.png","公司网站","https://www.company.example","button_deepblue.png","访问");
		// 对象: 高级列表框2 方法: 添加项目
		高级列表框2.添加项目("my_support.png","技术支持","10000000000(微信同号)","button_deepblue.png","复制");
		// 对象: 更新项目索引号
		更新项目索引号 = 2;
		// 对象: 图片下载器1 方法: 初始化下载引擎
		图片下载器1.初始化下载引擎(R.drawable.loading,R.drawable.notexist,R.drawable.fail,0,false);
		// 对象: 图片下载器1 方法: 加载图片
		图片下载器1.加载图片(u516cu7528u6a21u5757.WebServiceUrlAdmin+u516cu7528u6a21u5757.photo,(Object)头像图片框);
		// 对象: 应用操作 方法: 弹出提示
		u5e94u7528u64cdu4f5c.弹出提示("正在检查升级包");
		// 对象: 版本信息多线程 方法: 开始发送网络数据
		版本信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"GetVersion.asp","","utf-8");
	}
	
	public void 我窗口$按下某键(int 键代码,BooleanReferenceParameter 返回值)
	{
		// 事件源: 我窗口 事件名: 按下某键
		boolean 原返回值 = 返回值.get();
		if(键代码==4){
			原返回值 = true;
			// 对象: 方法集合 方法: 返回
			u516cu7528u6a21u5757.返回();
		}
		返回值.set(原返回值);
	}
	
	public void 返回按钮$被单击()
	{
		// 事件源: 返回按钮 事件名: 被单击
		// 对象: 方法集合 方法: 返回
		u516cu7528u6a21u5757.返回();
	}
	
	public void 退出登录按钮$被单击()
	{
		// 事件源: 退出登录按钮 事件名: 被单击
		// 对象: 文件操作 方法: 写出文本文件
		u6587u4ef6u64cdu4f5c.写出文本文件(mainActivity.getContext().getFilesDir()+"/loginpassword.txt","","GBK");
		// 对象: 方法集合 属性: 退出标志_到件窗口
		u516cu7528u6a21u5757.退出标志_到件窗口 = true;
		// 对象: 方法集合 属性: 退出标志_派件窗口
		u516cu7528u6a21u5757.退出标志_派件窗口 = true;
		// 对象: 方法集合 属性: 退出标志_签收窗口
		u516cu7528u6a21u5757.退出标志_签收窗口 = true;
		// 对象: 方法集合 属性: 退出标志_工作台窗口
		u516cu7528u6a21u5757.退出标志_工作台窗口 = true;
		// 对象: 方法集合 属性: 退出标志_仓库工作台窗口
		u516cu7528u6a21u5757.退出标志_仓库工作台窗口 = true;
		// 对象: 方法集合 属性: 退出标志_分拨中心工作台窗口
		u516cu7528u6a21u5757.退出标志_分拨中心工作台窗口 = true;
		// 对象: 方法集合 属性: 退出标志_站点工作台窗口
		u516cu7528u6a21u5757.退出标志_站点工作台窗口 = true;
		// 对象: 方法集合 属性: 退出标志_我窗口
		u516cu7528u6a21u5757.退出标志_我窗口 = true;
		// 对象: 方法集合 属性: 退出标志_客户管理窗口
		u516cu7528u6a21u5757.退出标志_客户管理窗口 = true;
		// 对象: 方法集合 属性: 退出标志_价格设置窗口
		u516cu7528u6a21u5757.退出标志_价格设置窗口 = true;
		// 对象: 方法集合 属性: 退出标志_系统设置窗口
		u516cu7528u6a21u5757.退出标志_系统设置窗口 = true;
		// 对象: 方法集合 属性: 退出标志_用户管理窗口
		u516cu7528u6a21u5757.退出标志_用户管理窗口 = true;
		// 对象: 方法集合 属性: 退出标志_收件明细窗口
		u516cu7528u6a21u5757.退出标志_收件明细窗口 = true;
		// 对象: 方法集合 属性: 退出标志_到件明细窗口
		u516cu7528u6a21u5757.退出标志_到件明细窗口 = true;
		// 对象: 方法集合 属性: 退出标志_派件明细窗口
		u516cu7528u6a21u5757.退出标志_派件明细窗口 = true;
		// 对象: 方法集合 属性: 退出标志_签收明细窗口
		u516cu7528u6a21u5757.退出标志_签收明细窗口 = true;
		// 对象: 方法集合 属性: 退出标志_问题件明细窗口
		u516cu7528u6a21u5757.退出标志_问题件明细窗口 = true;
		// 对象: 方法集合 属性: 退出标志_收件汇总窗口
		u516cu7528u6a21u5757.退出标志_收件汇总窗口 = true;
		// 对象: 方法集合 属性: 退出标志_到件汇总窗口
		u516cu7528u6a21u5757.退出标志_到件汇总窗口 = true;
		// 对象: 方法集合 属性: 退出标志_派件汇总窗口
		u516cu7528u6a21u5757.退出标志_派件汇总窗口 = true;
		// 对象: 方法集合 属性: 退出标志_签收汇总窗口
		u516cu7528u6a21u5757.退出标志_签收汇总窗口 = true;
		// 对象: 方法集合 属性: 退出标志_问题件汇总窗口
		u516cu7528u6a21u5757.退出标志_问题件汇总窗口 = true;
		// 对象: 方法集合 属性: 退出标志_送货单收货明细窗口
		u516cu7528u6a21u5757.退出标志_送货单收货明细窗口 = true;
		// 对象: 方法集合 属性: 退出标志_送货单到货明细窗口
		u516cu7528u6a21u5757.退出标志_送货单到货明细窗口 = true;
		// 对象: 方法集合 属性: 退出标志_送货单送货明细窗口
		u516cu7528u6a21u5757.退出标志_送货单送货明细窗口 = true;
		// 对象: 方法集合 属性: 退出标志_送货单签收明细窗口
		u516cu7528u6a21u5757.退出标志_送货单签收明细窗口 = true;
		// 对象: 方法集合 属性: 退出标志_送货单问题件明细窗口
		u516cu7528u6a21u5757.退出标志_送货单问题件明细窗口 = true;
		// 对象: 方法集合 属性: 退出标志_查询窗口
		u516cu7528u6a21u5757.退出标志_查询窗口 = true;
		// 对象: 方法集合 属性: 退出标志_海康订单查询窗口
		u516cu7528u6a21u5757.退出标志_海康订单查询窗口 = true;
		// 对象: 方法集合 属性: 退出标志_大华订单查询窗口
		u516cu7528u6a21u5757.退出标志_大华订单查询窗口 = true;
		// 判断: 应用操作.读取窗口("登录窗口")为空
		if(u5e94u7528u64cdu4f5c.读取窗口("登录窗口") == null){
			// 对象: 应用操作 方法: 保存窗口
			u5e94u7528u64cdu4f5c.保存窗口("登录窗口",new u767bu5f55u7a97u53e3());
		}
		// 对象: 应用操作 方法: 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口"));
		// 对象: 局部变量 登录窗口
		final u767bu5f55u7a97u53e3 登录窗口 = (u767bu5f55u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("登录窗口");
		// 对象: 登录窗口 下的 登录密码编辑框 方法: 置内容
		登录窗口.登录密码编辑框.内容("");
		// 对象: 登录窗口 下的 登录密码编辑框 方法: 获取焦点
		登录窗口.登录密码编辑框.获取焦点();
	}
	
	public void 我窗口$创建完毕()
	{
		// 事件源: 我窗口 事件名: 创建完毕
		// 对象: 状态栏标签 方法: 背景颜色
		状态栏标签.背景颜色(u516cu7528u6a21u5757.标题背景颜色);
		// 对象: 标题标签 方法: 字体颜色
		标题标签.字体颜色(u516cu7528u6a21u5757.标题字体颜色);
		// 对象: 标题标签 方法: 背景颜色
		标题标签.背景颜色(0);
		// 置状态栏颜色取自状态栏标签的背景颜色
		// 对象: 系统相关类 方法: 置状态栏颜色
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(状态栏标签.背景颜色());
		// 对象: 返回按钮 属性: 高度
		返回按钮.高度(返回按钮.宽度());
		// 对象: 返回按钮 属性: 顶边
		返回按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()).add(DoubleVariant.getDoubleVariant((double)(状态栏标签.高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()-返回按钮.高度())/2.0)).getInteger());
		// 对象: 标题标签 属性: 高度
		标题标签.高度(返回按钮.高度());
		// 对象: 标题标签 属性: 顶边
		标题标签.顶边(返回按钮.顶边());
		// 对象: 退出登录按钮 属性: 顶边
		退出登录按钮.顶边(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-退出登录按钮.高度()-退出登录按钮.左边()).sub(ByteVariant.getByteVariant((byte)20)).getInteger());
		// 对象: 修改密码按钮 属性: 顶边
		修改密码按钮.顶边(IntegerVariant.getIntegerVariant(退出登录按钮.顶边()-退出登录按钮.高度()).sub(ByteVariant.getByteVariant((byte)20)).getInteger());
		// 对象: 我窗口下的 刷新窗口数据 方法: 无返回值
		刷新窗口数据();
	}
	
	public void 我窗口$切换完毕()
	{
		// 事件源: 我窗口 方法名: 切换完毕
		// 判断: 方法集合.退出标志_我窗口
		if(u516cu7528u6a21u5757.退出标志_我窗口){
			// 对象: 我窗口下的 刷新窗口数据 方法: 无返回值
			刷新窗口数据();
			// 对象: 方法集合 属性: 退出标志_我窗口
			u516cu7528u6a21u5757.退出标志_我窗口 = false;
		}
	}
	
	public void 高级列表框2$按钮被单击(int 索引)
	{
		// 事件源: 高级列表框2 方法名: 按钮被单击
		// 对象: 局部变量 按钮标题
		String 按钮标题 = "";
		// 对象: 高级列表框2 方法: 取项目按钮标题
		按钮标题 = 高级列表框2.取项目按钮标题(索引);
		// 判断: 按钮标题 等于 "变更"
		if(按钮标题.equals("变更")){
			// 对象: 绑定手机对话框 方法: 输入框
			绑定手机对话框.输入框("请输入手机号码","");
		}else if(按钮标题.equals("续期")){
		}else if(按钮标题.equals("检查")){
			// 对象: 应用操作 方法: 弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("正在检查升级包");
			// 对象: 版本信息多线程 方法: 开始发送网络数据
			版本信息多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"GetVersion.asp","","utf-8");
		}else if(按钮标题.equals("更新")){
			// 对象: 下载器更新版1 方法: 初始化
			下载器更新版1.初始化();
			// 对象: 下载器更新版1 方法: 置任务数
			下载器更新版1.置任务数(1);
			// 对象: 文件操作 方法: 删除文件
			u6587u4ef6u64cdu4f5c.删除文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/DemoApp(安卓版).apk");
			// 对象: 任务ID
			任务ID = 下载器更新版1.添加下载任务(u516cu7528u6a21u5757.WebServiceUrlAPK+"DemoApp(安卓版).apk",u5b58u50a8u5361u7c7b.取存储卡路径(),"DemoApp(安卓版).apk");
			// 对象: 高级列表框2 方法: 置项目按钮图片
			高级列表框2.置项目按钮图片(索引,"button_lightgray.png");
		}else if(按钮标题.equals("安装")){
			// 对象: 应用相关类 方法: 安装应用
			u5e94u7528u76f8u5173u7c7b.安装应用(u5b58u50a8u5361u7c7b.取存储卡路径()+"DemoApp(安卓版).apk");
		}else if(按钮标题.equals("设置")){
			// 对象: 权限操作1 方法: 打开权限设置
			权限操作1.打开权限设置();
		}else if(按钮标题.equals("访问")){
			// 对象: 网络操作 方法: 打开指定网址
			u7f51u7edcu64cdu4f5c.打开指定网址("https://www.company.example");
		}else if(按钮标题.equals("复制")){
			// 对象: 系统相关类 方法: 置剪贴板文本
			u7cfbu7edfu76f8u5173u7c7b.置剪贴板文本("10000000000");
			// 对象: 应用操作 方法: 弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("手机号码已复制");
		}
	}
	
	public void 下载器更新版1$开始下载数据(long 任务ID)
	{
		// 事件源: 下载器更新版1 方法名: 开始下载数据
		// 对象: 应用操作 方法: 弹出提示
		u5e94u7528u64cdu4f5c.弹出提示("开始下载");
	}
	
	public void 下载器更新版1$任务进度改变(long 任务ID,long 总数据大小,long 已下载大小)
	{
		// 事件源: 下载器更新版1 方法名: 任务进度改变
		// 对象: 局部变量 进度比例
		String 进度比例 = "";
		// 对象: 局部变量 百分数
		String 百分数 = "";
		// 对象: 局部变量 百分比文本
		String 百分比文本 = "";
		// 对象: 大数运算 方法: 大数相除
		进度比例 = u5927u6570u8fd0u7b97.大数相除(""+Long.toString(已下载大小),""+Long.toString(总数据大小),2);
		// 对象: 进度比例
		百分数 = u8f6cu6362u64cdu4f5c.到文本(DoubleVariant.getDoubleVariant(u8f6cu6362u64cdu4f5c.到数值(进度比例)).mul(ByteVariant.getByteVariant((byte)100)).getDouble());
		// 对象: 百分数
		百分数 = u6587u672cu64cdu4f5c.取文本左边(百分数,u6587u672cu64cdu4f5c.寻找文本(百分数,".",0));
		// 对象: 百分数
		百分比文本 = 百分数+"%";
		// 对象: 高级列表框2 方法: 置项目按钮标题
		高级列表框2.置项目按钮标题(更新项目索引号,百分比文本);
	}
	
	public void 下载器更新版1$任务下载完毕(long 任务ID,boolean 是否成功)
	{
		// 事件源: 下载器更新版1 方法名: 任务下载完毕
		// 对象: 高级列表框2 方法: 置项目按钮图片
		高级列表框2.置项目按钮图片(更新项目索引号,"button_deepblue.png");
		// 对象: 高级列表框2 方法: 置项目按钮标题
		高级列表框2.置项目按钮标题(更新项目索引号,"检查");
		// 对象: 应用操作 方法: 弹出提示
		if(!是否成功){
			// 对象: 应用操作 方法: 弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("下载失败");
			return;
		}
		u5e94u7528u64cdu4f5c.弹出提示("下载完毕,开始安装");
		// 对象: 应用相关类 方法: 安装应用
		u5e94u7528u76f8u5173u7c7b.安装应用(u6587u672cu64cdu4f5c.分割文本(下载器更新版1.取任务信息((int)任务ID,"\n"),"\n")[1]);
	}
	
	public void 版本信息多线程$发送网络数据完毕(String 网络数据)
	{
		// 事件源: 版本信息多线程 方法名: 发送网络数据完毕
		// 对象: 网络数据
		u516cu7528u6a21u5757.版本信息串 = 网络数据;
		// 判断: 逐段比较 CommonModule.获取文本(CommonModule.版本信息串,"version") 与 应用相关类.取应用版本(系统相关类.取自身包名()) 不大于
		if(u516cu7528u6a21u5757.比较版本(u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串,"version"),u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名())) <= 0){
			// 对象: 高级列表框2 方法: 置项目标题
			高级列表框2.置项目标题(更新项目索引号,"已是最新版");
			// 对象: 高级列表框2 方法: 置项目信息
			高级列表框2.置项目信息(更新项目索引号,"当前版本v"+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名()));
			// 对象: 高级列表框2 方法: 置项目按钮标题
			高级列表框2.置项目按钮标题(更新项目索引号,"检查");
			// 对象: 应用操作 方法: 弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("已是最新版本");
		}else{
			// 对象: 高级列表框2 方法: 置项目标题
			高级列表框2.置项目标题(更新项目索引号,"发现新版本v"+u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串,"version"));
			// 对象: 高级列表框2 方法: 置项目信息
			高级列表框2.置项目信息(更新项目索引号,"当前版本v"+u5e94u7528u76f8u5173u7c7b.取应用版本(u7cfbu7edfu76f8u5173u7c7b.取自身包名())+",更新包大小"+u516cu7528u6a21u5757.获取文本(u516cu7528u6a21u5757.版本信息串,"filesize"));
			// 对象: 高级列表框2 方法: 置项目按钮标题
			高级列表框2.置项目按钮标题(更新项目索引号,"更新");
			// 对象: 应用操作 方法: 弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("发现新版本,请更新");
		}
	}
	
	public void 绑定手机对话框$输入框被单击(boolean 是否继续,String 输入内容)
	{
		// 事件源: 绑定手机对话框 方法名: 输入框被单击
		// 判断: 是否继续
		if(是否继续){
			// 对象: 应用操作 方法: 弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("输入内容："+输入内容);
			// 对象: 绑定手机号
			绑定手机号 = 输入内容;
			// 对象: 对话框类 方法: 设置进度对话框可取消
			u5bf9u8bddu6846u7c7b.设置进度对话框可取消(true);
			// 对象: 对话框类 方法: 显示进度对话框
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在绑定手机");
			// 局部变量: 发送数据
			String 发送数据 = "";
			// 发送数据
			发送数据 = "unitid="+u516cu7528u6a21u5757.unitid;
			// 发送数据
			发送数据 = 发送数据+"&userid="+u516cu7528u6a21u5757.userid;
			// 发送数据
			发送数据 = 发送数据+"&sjhm="+绑定手机号;
			// 对象: 绑定手机多线程 方法: 开始发送网络数据
			绑定手机多线程.开始发送网络数据(u516cu7528u6a21u5757.WebServiceUrlAndroid+"user_BindSjhm.asp",发送数据,"utf-8");
		}
	}
	
	public void 绑定手机多线程$发送网络数据完毕(String 网络数据)
	{
		// 事件源: 绑定手机多线程 方法名: 发送网络数据完毕
		// 对象: 对话框类 方法: 关闭进度对话框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// 判断: 文本操作.取文本左边(网络数据,1)等于"1"
		if(u6587u672cu64cdu4f5c.取文本左边(网络数据,1).equals("1")){
			// 对象: 应用操作 方法: 弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("绑定成功");
			// 对象: 高级列表框2 方法: 置项目信息
			高级列表框2.置项目信息(项目索引号,绑定手机号);
		}else{
			// 对象: 应用操作 方法: 弹出提示
			u5e94u7528u64cdu4f5c.弹出提示("绑定失败");
		}
	}
	
	public void 修改密码按钮$被单击()
	{
		// 事件源: 修改密码按钮 事件名: 被单击
		// 判断: 应用操作.读取窗口("修改密码窗口")为空
		if(u5e94u7528u64cdu4f5c.读取窗口("修改密码窗口") == null){
			// 对象: 应用操作 方法: 保存窗口
			u5e94u7528u64cdu4f5c.保存窗口("修改密码窗口",new u4feeu6539u5bc6u7801u7a97u53e3());
		}
		// 对象: 应用操作 方法: 切换窗口
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("修改密码窗口"));
	}
	
	public MyWindow()
	{
		Objects.initializeProperties(this);
		$define();
	}
	
	public void $define()
	{
		我窗口 = (u7a97u53e3)this;
		this.标题("E4A");
		this.背景颜色(0xFFFFFFFF);
		this.布局(IntegerVariant.getIntegerVariant(4));
		this.显示方式(1);
		this.可否滚动(false);
		状态栏标签 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(状态栏标签);
		状态栏标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		状态栏标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.099).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		状态栏标签.标题("");
		状态栏标签.背景颜色(0xFFFFFFFF);
		状态栏标签.字体颜色(0xFFFFFFFF);
		状态栏标签.粗体(false);
		状态栏标签.斜体(false);
		状态栏标签.对齐方式(4);
		状态栏标签.字体大小(9);
		状态栏标签.透明度(255);
		状态栏标签.可视(true);
		标题标签 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(标题标签);
		标题标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标题标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标题标签.标题("我");
		标题标签.背景颜色(0xFFFFFFFF);
		标题标签.字体颜色(0xFF000000);
		标题标签.粗体(false);
		标题标签.斜体(false);
		标题标签.对齐方式(4);
		标题标签.字体大小(9);
		标题标签.透明度(255);
		标题标签.可视(true);
		返回按钮 = new u6309u94aeImpl(this);
		Objects.initializeProperties(返回按钮);
		返回按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.016).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		返回按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		返回按钮.标题("");
		返回按钮.字体颜色(0xFF000000);
		返回按钮.粗体(true);
		返回按钮.斜体(false);
		返回按钮.对齐方式(7);
		返回按钮.字体大小(12);
		返回按钮.图片("back.png");
		返回按钮.按下图片("");
		返回按钮.弹起图片("");
		返回按钮.可用(true);
		返回按钮.透明度(255);
		返回按钮.可视(true);
		ok沉浸工具1 = new oku6c89u6d78u5de5u5177Impl(this);
		Objects.initializeProperties(ok沉浸工具1);
		退出登录按钮 = new u6309u94aeImpl(this);
		Objects.initializeProperties(退出登录按钮);
		退出登录按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出登录按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出登录按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		退出登录按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		退出登录按钮.标题("退出登录");
		退出登录按钮.字体颜色(0xFFFFFFFF);
		退出登录按钮.粗体(false);
		退出登录按钮.斜体(false);
		退出登录按钮.对齐方式(7);
		退出登录按钮.字体大小(8);
		退出登录按钮.图片("exitlogin.png");
		退出登录按钮.按下图片("");
		退出登录按钮.弹起图片("");
		退出登录按钮.可用(true);
		退出登录按钮.透明度(255);
		退出登录按钮.可视(true);
		头像图片框 = new u5706u5f62u56feu7247u6846Impl(this);
		Objects.initializeProperties(头像图片框);
		头像图片框.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头像图片框.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.101).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头像图片框.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.219).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		头像图片框.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.154).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		头像图片框.可视(true);
		用户名称标签 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(用户名称标签);
		用户名称标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户名称标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.257).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		用户名称标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户名称标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		用户名称标签.标题("管理员");
		用户名称标签.背景颜色(0);
		用户名称标签.字体颜色(0xFF000000);
		用户名称标签.粗体(true);
		用户名称标签.斜体(false);
		用户名称标签.对齐方式(7);
		用户名称标签.字体大小(9);
		用户名称标签.透明度(255);
		用户名称标签.可视(true);
		下载器更新版1 = new u4e0bu8f7du5668u66f4u65b0u7248Impl(this);
		Objects.initializeProperties(下载器更新版1);
		高级列表框1 = new u9ad8u7ea7u5217u8868u6846Impl(this);
		Objects.initializeProperties(高级列表框1);
		高级列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.328).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.389).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框1.背景颜色(0xFFC0C0C0);
		高级列表框1.标题字体大小(9);
		高级列表框1.标题字体颜色(0xFF000000);
		高级列表框1.信息字体大小(9);
		高级列表框1.信息字体颜色(0xFF888888);
		高级列表框1.按钮字体大小(9);
		高级列表框1.按钮字体颜色(0xFF000000);
		高级列表框1.背景图片("");
		高级列表框1.可视(true);
		高级列表框1.显示按钮(true);
		高级列表框1.显示图片(true);
		高级列表框1.图片宽度(50);
		高级列表框1.图片高度(50);
		高级列表框1.按钮宽度(55);
		高级列表框1.按钮高度(35);
		用户代码标签 = new u6807u7b7eImpl(this);
		Objects.initializeProperties(用户代码标签);
		用户代码标签.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.138).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户代码标签.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.292).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		用户代码标签.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		用户代码标签.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		用户代码标签.标题("ADMIN");
		用户代码标签.背景颜色(0);
		用户代码标签.字体颜色(0xFF808080);
		用户代码标签.粗体(true);
		用户代码标签.斜体(false);
		用户代码标签.对齐方式(7);
		用户代码标签.字体大小(8);
		用户代码标签.透明度(255);
		用户代码标签.可视(true);
		高级列表框2 = new u9ad8u7ea7u5217u8868u6846Impl(this);
		Objects.initializeProperties(高级列表框2);
		高级列表框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		高级列表框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		高级列表框2.背景颜色(0);
		高级列表框2.标题字体大小(8);
		高级列表框2.标题字体颜色(0xFF000000);
		高级列表框2.信息字体大小(7);
		高级列表框2.信息字体颜色(0xFF888888);
		高级列表框2.按钮字体大小(7);
		高级列表框2.按钮字体颜色(0xFFFFFFFF);
		高级列表框2.背景图片("");
		高级列表框2.可视(true);
		高级列表框2.显示按钮(true);
		高级列表框2.显示图片(true);
		高级列表框2.图片宽度(60);
		高级列表框2.图片高度(60);
		高级列表框2.按钮宽度(50);
		高级列表框2.按钮高度(32);
		版本信息多线程 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(版本信息多线程);
		图片下载器1 = new u56feu7247u4e0bu8f7du5668Impl(this);
		Objects.initializeProperties(图片下载器1);
		绑定手机多线程 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(绑定手机多线程);
		绑定手机对话框 = new u5bf9u8bddu6846Impl(this);
		Objects.initializeProperties(绑定手机对话框);
		续费延期多线程 = new u591au7ebfu7a0bImpl(this);
		Objects.initializeProperties(续费延期多线程);
		续费延期对话框 = new u5bf9u8bddu6846Impl(this);
		Objects.initializeProperties(续费延期对话框);
		修改密码按钮 = new u6309u94aeImpl(this);
		Objects.initializeProperties(修改密码按钮);
		修改密码按钮.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修改密码按钮.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.965).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修改密码按钮.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.906).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		修改密码按钮.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		修改密码按钮.标题("修改密码");
		修改密码按钮.字体颜色(0xFFFFFFFF);
		修改密码按钮.粗体(false);
		修改密码按钮.斜体(false);
		修改密码按钮.对齐方式(7);
		修改密码按钮.字体大小(8);
		修改密码按钮.图片("changepassword.png");
		修改密码按钮.按下图片("");
		修改密码按钮.弹起图片("");
		修改密码按钮.可用(true);
		修改密码按钮.透明度(255);
		修改密码按钮.可视(true);
		权限操作1 = new u6743u9650u64cdu4f5cImpl(this);
		Objects.initializeProperties(权限操作1);
		//注册事件
		EventDispatcher.registerEvent(this,"我窗口","按下某键");
		EventDispatcher.registerEvent(this,"退出登录按钮","被单击");
		EventDispatcher.registerEvent(this,"绑定手机对话框","输入框被单击");
		EventDispatcher.registerEvent(this,"我窗口","创建完毕");
		EventDispatcher.registerEvent(this,"我窗口","切换完毕");
		EventDispatcher.registerEvent(this,"高级列表框2","按钮被单击");
		EventDispatcher.registerEvent(this,"版本信息多线程","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"下载器更新版1","任务进度改变");
		EventDispatcher.registerEvent(this,"绑定手机多线程","发送网络数据完毕");
		EventDispatcher.registerEvent(this,"返回按钮","被单击");
		EventDispatcher.registerEvent(this,"下载器更新版1","任务下载完毕");
		EventDispatcher.registerEvent(this,"下载器更新版1","开始下载数据");
		EventDispatcher.registerEvent(this,"修改密码按钮","被单击");
		我窗口.创建完毕();
		状态栏标签.创建完毕();
		标题标签.创建完毕();
		返回按钮.创建完毕();
		ok沉浸工具1.创建完毕();
		退出登录按钮.创建完毕();
		头像图片框.创建完毕();
		用户名称标签.创建完毕();
		下载器更新版1.创建完毕();
		高级列表框1.创建完毕();
		用户代码标签.创建完毕();
		高级列表框2.创建完毕();
		版本信息多线程.创建完毕();
		图片下载器1.创建完毕();
		绑定手机多线程.创建完毕();
		绑定手机对话框.创建完毕();
		续费延期多线程.创建完毕();
		续费延期对话框.创建完毕();
		修改密码按钮.创建完毕();
		权限操作1.创建完毕();
	}
	
	
}
